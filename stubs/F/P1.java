// Stand-in for Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (F.P1.a).
package F;

public final class P1 {
    private P1() { }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Progress", null, modifier);
    }
}
