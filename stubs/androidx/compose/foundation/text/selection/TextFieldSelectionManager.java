// Stand-in for Compose's TextFieldSelectionManager (probably; the text-field parameter of TextFieldCursorHandle); only passed
// through.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
}
