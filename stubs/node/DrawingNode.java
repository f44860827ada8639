// Stand-in for Compose's DrawModifierNode (node.DrawingNode): draw(ContentDrawScope). Never called here (nothing is drawn).
package node;

public interface DrawingNode {
    void draw(NodeDrawScope scope);
}
