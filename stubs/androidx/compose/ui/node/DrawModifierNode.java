// Stand-in for Compose's DrawModifierNode: draw(ContentDrawScope). Never called here (nothing is drawn).
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
