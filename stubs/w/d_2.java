// Stand-in for Compose's DefaultCursorHandle (w.d_2.b): an empty box.
package w;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() { }

    public static void b(V.o_2 modifier, Composer composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Box", null, modifier);
    }
}
