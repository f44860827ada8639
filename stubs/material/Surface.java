// Stand-in for Material3's Surface(...) under the name material.Surface.render (same as F.G2_2.a).
package material;

public final class Surface {
    private Surface() { }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        F.G2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
