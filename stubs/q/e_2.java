// Stand-in for Compose's SpacerKt.Spacer (b), BoxWithConstraints (a) and an unidentified Modifier extension (f).
package q;

import androidx.compose.ui.unit.Constraints;

public final class e_2 {
    private e_2() { }

    public static void b(Object composer, Object modifier) { standin.Ui.leaf(composer, "Spacer", null, modifier); }

    /** BoxWithConstraints: content(scope, composer, changed); constraints = the screen width, unbounded height. */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        android.content.Context ctx = standin.Host.context();
        android.util.DisplayMetrics dm = ctx == null ? null : ctx.getResources().getDisplayMetrics();
        long constraints = Constraints.createConstraints(0, dm == null ? Integer.MAX_VALUE : dm.widthPixels, 0, Integer.MAX_VALUE);
        r0.a0_2 measureScope = new r0.a0_2(dm == null ? 1f : dm.density, dm == null ? 1f : dm.scaledDensity / dm.density);
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(constraints, measureScope);
        standin.Node n = standin.Ui.open(composer, "Box");
        try {
            standin.Ui.applyModifier(n, modifier);
            standin.Fn.content(content, scope, composer);
        } finally {
            standin.Ui.close(composer);
        }
    }

    public static V.o_2 f(Object modifier) { return V.a_2.b(modifier, new V.o_2() { }); }
}
