// Stand-in for Compose's Canvas under a readable name: an empty container (nothing is drawn here).
package drawing;

public final class CanvasKt {
    private CanvasKt() { }

    public static void Canvas(ui.Modifier modifier, Object onDraw, runtime.Composer composer, int changed) {
        standin.Ui.leaf(composer, "Layout", null, modifier);
    }
}
