// Stand-in for Compose's VelocityTrackerKt.addPointerInputChange (l0.c_2.d): nothing is tracked.
package l0;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class c_2 {
    private c_2() { }

    public static void d(VelocityTracker tracker, PointerInputChange change) { }
}
