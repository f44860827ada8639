// Stand-in for Compose's createTransitionAnimation (l.h0.a): jumps to the target value.
package l;

import androidx.compose.runtime.Composer;

public final class h0 {
    private h0() { }

    public static c0_2 a(f0_2 transition, Object initialValue, Object targetValue, B spec, j0_2 converter, Composer composer, int changed) {
        return new c0_2(targetValue);
    }
}
