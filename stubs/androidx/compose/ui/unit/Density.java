// Stand-in for Compose's Density: density (px per dp) and fontScale; toPx(dp), toDp(px). A class here (the real one is an
// interface), made with new Density(density, fontScale).
package androidx.compose.ui.unit;

public class Density {
    public final float density, fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) { return dp * density; }

    public float toDp(float px) { return px / density; }

    public float toDp(int px) { return px / density; }

    @Override
    public boolean equals(Object o) { return o instanceof Density && ((Density) o).density == density && ((Density) o).fontScale == fontScale; }

    @Override
    public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
}
