// Stand-in for Compose's DelegatableNodeKt.requireLayoutNode (node.NodeUtils): a layout node with its density.
package node;

import androidx.compose.ui.unit.Density;

public final class NodeUtils {
    private NodeUtils() { }

    public static final class LayoutNode {
        public Density density = new Density(1f, 1f);
    }

    public static LayoutNode requireLayoutNode(Object node) { return new LayoutNode(); }
}
