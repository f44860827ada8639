// Stand-in for ComposeUiNode under a readable name.
package node;

public final class NodeInfo {
    public static final t0.j_2 COMPANION = t0.j_2.INSTANCE;

    private NodeInfo() { }
}
