// Stand-in for Compose's ContentDrawScope (node.NodeDrawScope): drawChildren() = drawContent().
package node;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface NodeDrawScope extends DrawScope {
    void drawChildren();
}
