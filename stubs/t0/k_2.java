// Stand-in for ComposeUiNode (f = its Companion).
package t0;

public final class k_2 {
    public static final j_2 f = j_2.INSTANCE;

    private k_2() { }
}
