// Stand-in for Compose's TextStyleKt: resolveDefaults keeps the style as it is (nothing to resolve here).
package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleKt {
    private TextStyleKt() { }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) { return style; }
}
