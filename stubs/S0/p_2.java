// Stand-in for Compose's DialogProperties (S0.p_2; also popup.DialogOptions).
package S0;

public class p_2 extends popup.DialogOptions {
}
