// Stand-in for Compose's BoxWithConstraintsKt: BoxWithConstraints composes its content once with the screen width as
// the constraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() { }

    /** BoxWithConstraints: content(scope, composer, changed); constraints = the screen width, unbounded height. */
    public static void BoxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        android.content.Context ctx = standin.Host.context();
        android.util.DisplayMetrics dm = ctx == null ? null : ctx.getResources().getDisplayMetrics();
        // Compose passes the parent's measured constraints; here they are the screen width with
        // zero minimums and unbounded height, and unbounded width when there are no display
        // metrics.
        long constraints = Constraints.createConstraints(0, dm == null ? Integer.MAX_VALUE : dm.widthPixels, 0, Integer.MAX_VALUE);
        SubcomposeMeasureScope measureScope = new SubcomposeMeasureScope(dm == null ? 1f : dm.density,
                dm == null ? 1f : dm.scaledDensity / dm.density);
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(constraints, measureScope);
        standin.Node n = standin.Ui.open(composer, "Box");
        try {
            standin.Ui.applyModifier(n, modifier);
            standin.Fn.content(content, scope, composer);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
