package app.render;

import node.NodeDrawScope;

/** The state layer (hover/focus/drag overlay) of the draw node; nothing is drawn here. */
public interface NodePainter {
    void paint(NodeDrawScope drawScope, float radius, long color);
}
