// Stand-in for Compose's Density (O0.b_2): density (px per dp) and fontScale; also unit.ScreenDensity.
package O0;

public class b_2 implements unit.ScreenDensity {
    public final float density, fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float dpToPx(float dp) { return dp * density; }

    @Override
    public float pxToDp(float px) { return px / density; }

    @Override
    public float intPxToDp(int px) { return px / density; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).density == density && ((b_2) o).fontScale == fontScale; }

    @Override
    public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
}
