// Stand-in for Compose's SpanStyle (C0.E_2), a plain value (15-arg default constructor: a set mask bit = argument unused).
package C0;

public final class E_2 {
    public final long color, fontSize, background;
    public final H0.k_2 fontWeight;
    public final H0.i_2 fontStyle;
    public final H0.q_2 fontFamily;

    public E_2(long color, long fontSize, H0.k_2 fontWeight, H0.i_2 fontStyle, Object fontSynthesis, H0.q_2 fontFamily,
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
