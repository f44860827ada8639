// Stand-in for Compose's BorderStroke: width and brush.
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) { this.width = width; this.brush = brush; }
}
