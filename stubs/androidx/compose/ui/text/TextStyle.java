// Stand-in for Compose's TextStyle, a plain value (color, fontSize, fontWeight, fontStyle, lineHeight).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds only color, font size, weight, style and line height; copy ignores letterSpacing,
 * textAlign and its lineHeight argument, always keeping the style's own line height.
 */
public class TextStyle {
    public final long color, fontSize, lineHeight;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;

    public TextStyle() { this(16L, 0L, null, null, 0L); }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) { this(color, fontSize, fontWeight, null, lineHeight); }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.lineHeight = lineHeight;
    }

    /** copy(...)$default: a set mask bit keeps the style's own value (1 color, 2 fontSize, 4 fontWeight, 8 fontStyle). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : (FontStyle) fontStyle, style.lineHeight);
    }
}
