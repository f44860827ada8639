// Stand-in for Compose's CanvasKt (Canvas): an empty container (nothing is drawn here).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CanvasKt {
    private CanvasKt() { }

    public static void Canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        standin.Ui.leaf(composer, "Layout", null, modifier);
    }
}
