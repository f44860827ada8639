// Stand-in for Material3's Surface(...) under the name material.SurfaceBox.show (same as F.G2_2.a).
package material;

public final class SurfaceBox {
    private SurfaceBox() { }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        F.G2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
