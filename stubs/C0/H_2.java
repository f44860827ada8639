// Stand-in for Compose's TextLayoutInput (C0.H_2), a plain value.
package C0;

import java.util.List;

public final class H_2 {
    public final g_2 text;
    public final M_2 style;
    public final List placeholders;
    public final int maxLines, overflow;
    public final boolean softWrap;
    public final O0.b_2 density;
    public final O0.k_2 layoutDirection;
    public final H0.d_2 fontFamilyResolver;
    public final long constraints;

    public H_2(g_2 text, M_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, O0.b_2 density,
            O0.k_2 layoutDirection, H0.d_2 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
