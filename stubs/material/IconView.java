// Stand-in for Material3's Icon(...) under the name material.IconView.show (same as F.l0_2.a).
package material;

public final class IconView {
    private IconView() { }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        F.l0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
