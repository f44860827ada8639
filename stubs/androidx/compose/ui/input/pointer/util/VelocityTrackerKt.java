// Stand-in for Compose's VelocityTrackerKt: addPointerInputChange tracks nothing.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class VelocityTrackerKt {
    private VelocityTrackerKt() { }

    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) { }
}
