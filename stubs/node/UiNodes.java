// Stand-in for ComposeUiNode under a readable name.
package node;

public final class UiNodes {
    public static final t0.j_2 companion = t0.j_2.INSTANCE;

    private UiNodes() { }
}
