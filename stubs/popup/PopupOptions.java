// Stand-in for Compose's PopupProperties (popup.PopupOptions; S0.w_2 extends it).
package popup;

public class PopupOptions {
}
