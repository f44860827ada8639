// Stand-in for Compose's TextLayoutInput, a plain value.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * Unlike Compose's TextLayoutInput, this one has no equals or hashCode, so two inputs compare by
 * identity.
 */
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines, overflow;
    public final boolean softWrap;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamily.Resolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            LayoutDirection layoutDirection, FontFamily.Resolver fontFamilyResolver, long constraints) {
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
