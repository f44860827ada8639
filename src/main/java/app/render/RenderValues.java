package app.render;

/** The draw node's alpha values: pressed, focused, hovered, dragged. */
public final class RenderValues {
    public final float pressed;
    public final float focused;
    public final float hovered;
    public final float dragged;

    public RenderValues(float pressed, float focused, float hovered, float dragged) {
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.dragged = dragged;
    }
}
