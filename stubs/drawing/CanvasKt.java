// Stand-in for Compose's Canvas under a readable name: an empty container (nothing is drawn here).
package drawing;

import androidx.compose.runtime.Composer;

public final class CanvasKt {
    private CanvasKt() { }

    public static void Canvas(ui.Modifier modifier, Object onDraw, Composer composer, int changed) {
        standin.Ui.leaf(composer, "Layout", null, modifier);
    }
}
