// Stand-in for Compose's DelegatableNodeKt.requireLayoutNode (node.NodeUtils): a layout node with its density.
package node;

public final class NodeUtils {
    private NodeUtils() { }

    public static final class LayoutNode {
        public unit.ScreenDensity density = new O0.b_2(1f, 1f);
    }

    public static LayoutNode requireLayoutNode(Object node) { return new LayoutNode(); }
}
