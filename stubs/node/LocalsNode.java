// Stand-in for Compose's CompositionLocalConsumerModifierNode (node.LocalsNode): a marker.
package node;

public interface LocalsNode {
}
