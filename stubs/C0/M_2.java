// Stand-in for Compose's TextStyle (C0.M_2), a plain value; also every readable TextStyle name.
package C0;

public class M_2 implements text.TextStyle, text.TextAppearance, model.ContentStyle, textlayout.TextFormat {
    public final long color, fontSize, lineHeight;
    public final H0.k_2 fontWeight;
    public final H0.i_2 fontStyle;

    public M_2() { this(16L, 0L, null, null, 0L); }

    public M_2(long color, long fontSize, H0.k_2 fontWeight, long lineHeight) { this(color, fontSize, fontWeight, null, lineHeight); }

    public M_2(long color, long fontSize, H0.k_2 fontWeight, H0.i_2 fontStyle, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.lineHeight = lineHeight;
    }

    /** copy(...)$default: a set mask bit keeps the style's own value (1 color, 2 fontSize, 4 fontWeight, 8 fontStyle). */
    public static M_2 a(M_2 style, long color, long fontSize, H0.k_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object p8, Object p9, int mask) {
        return new M_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : (H0.i_2) fontStyle, style.lineHeight);
    }
}
