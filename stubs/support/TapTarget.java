// Stand-in for a library tap-target composable under a readable name: a clickable container around its content.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TapTarget {
    private TapTarget() { }

    public static void show(Function0 onClick, Modifier modifier, Object interactionState, Function2 content,
            Composer composer, int changed, int defaults) {
        standin.SemanticsElement click = new standin.SemanticsElement().click(onClick);
        standin.Ui.emit(composer, "Layout", null, modifier == null ? click : modifier.then(click), content);
    }
}
