// Stand-in for a library tap-target composable under a readable name: a clickable container around its content.
package support;

public final class TapTarget {
    private TapTarget() { }

    public static void show(fn.Lambda0 onClick, view.UiModifier modifier, Object interactionState, fn.Lambda2 content,
            runtime.ComposeContext composer, int changed, int defaults) {
        standin.SemanticsElement click = new standin.SemanticsElement().click(onClick);
        standin.Ui.emit(composer, "Layout", null, modifier == null ? click : modifier.then(click), content);
    }
}
