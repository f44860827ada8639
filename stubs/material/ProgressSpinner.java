// Stand-in for Material3's CircularProgressIndicator under the name material.ProgressSpinner.show (same as F.P1.a).
package material;

public final class ProgressSpinner {
    private ProgressSpinner() { }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        F.P1.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
