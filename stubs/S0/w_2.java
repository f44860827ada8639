// Stand-in for Compose's PopupProperties (S0.w_2; also popup.PopupOptions).
package S0;

public class w_2 extends popup.PopupOptions {
}
