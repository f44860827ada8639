// Stand-in for Compose's LayoutAwareModifierNode (node.SizedNode): update(size) = onRemeasured(IntSize).
package node;

public interface SizedNode {
    void update(long size);
}
