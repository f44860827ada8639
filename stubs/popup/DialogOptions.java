// Stand-in for Compose's DialogProperties (popup.DialogOptions; S0.p_2 extends it).
package popup;

public class DialogOptions {
}
