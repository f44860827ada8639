// Stand-in for Compose's ContentDrawScope (node.NodeDrawScope): drawChildren() = drawContent().
package node;

public interface NodeDrawScope extends drawing.DrawArea {
    void drawChildren();
}
