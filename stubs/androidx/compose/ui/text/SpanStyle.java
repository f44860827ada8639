// Stand-in for Compose's SpanStyle, a plain value (15-arg default constructor: a set mask bit = argument unused).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Keeps only color, font size, weight, style, family and background; the other constructor
 * arguments are dropped, unlike Compose's SpanStyle.
 */
public final class SpanStyle {
    public final long color, fontSize, background;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis, FontFamily fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = (mask & 0x800) != 0 ? 16L : background;
    }
}
