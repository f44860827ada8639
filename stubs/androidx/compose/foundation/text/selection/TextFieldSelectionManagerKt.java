// Stand-in for Compose's TextFieldSelectionManagerKt: TextFieldCursorHandle (probably; a one-parameter text-field
// composable) draws nothing.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;

public final class TextFieldSelectionManagerKt {
    private TextFieldSelectionManagerKt() { }

    public static void TextFieldCursorHandle(TextFieldSelectionManager manager, Composer composer, int changed) { }
}
