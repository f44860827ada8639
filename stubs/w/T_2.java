// Stand-in for a one-parameter text-field composable (w.T_2.g; probably TextFieldCursorHandle): draws nothing.
package w;

import androidx.compose.runtime.Composer;

public final class T_2 {
    private T_2() { }

    public static void g(A.a0_2 manager, Composer composer, int changed) { }
}
