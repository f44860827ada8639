// Stand-in for Compose's LegacyTextFieldState: getHasFocus().
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public boolean focused;

    public boolean getHasFocus() { return focused; }
}
