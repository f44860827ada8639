// Stand-in for Compose's CornerSize: the size (percent or dp).
package androidx.compose.foundation.shape;

public class CornerSize {
    public final float size;

    public CornerSize(float size) { this.size = size; }
}
