package app.render;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** The state layer (hover/focus/drag overlay) of the draw node; nothing is drawn here. */
public interface NodePainter {
    void paint(ContentDrawScope drawScope, float radius, long color);
}
