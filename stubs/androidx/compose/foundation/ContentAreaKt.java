// Stand-in for an unidentified foundation composable ContentArea(state, modifier, content) (probably a context-menu
// area): a plain container running its content.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentAreaKt {
    private ContentAreaKt() { }

    public static void ContentArea(ContentAreaState state, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        standin.Ui.emit(composer, "Box", null, modifier, content);
    }
}
