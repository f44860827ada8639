// Stand-in for Material3's ProgressIndicatorKt: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() { }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        // Color, stroke and cap are ignored in this stub; nothing animates.
        standin.Ui.leaf(composer, "Progress", null, modifier);
    }
}
