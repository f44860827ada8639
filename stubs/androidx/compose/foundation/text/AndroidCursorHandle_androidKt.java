// Stand-in for Compose's AndroidCursorHandle_androidKt: DefaultCursorHandle is an empty box.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;

public final class AndroidCursorHandle_androidKt {
    private AndroidCursorHandle_androidKt() { }

    public static void DefaultCursorHandle(V.o_2 modifier, Composer composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "Box", null, modifier);
    }
}
