// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (F.G2_2.a).
package F;

public final class G2_2 {
    private G2_2() { }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        material.M3.container(composer, "Surface", modifier, content, null);
    }
}
