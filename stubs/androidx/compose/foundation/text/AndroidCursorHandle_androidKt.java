// Stand-in for Compose's AndroidCursorHandle_androidKt: DefaultCursorHandle is an empty box.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AndroidCursorHandle_androidKt {
    private AndroidCursorHandle_androidKt() { }

    public static void DefaultCursorHandle(Modifier modifier, Composer composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Box", null, modifier);
    }
}
