// Stand-in for Compose's TextMeasurer: the default font resolver, density and layout direction, and the layout cache.
// Measuring is done by MultiParagraphIntrinsics/MultiParagraph with a fixed character width.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class TextMeasurer {
    public final FontFamily.Resolver defaultFontFamilyResolver;
    public final Density defaultDensity;
    public final LayoutDirection defaultLayoutDirection;
    public final TextLayoutCache textLayoutCache;

    public TextMeasurer(FontFamily.Resolver defaultFontFamilyResolver, Density defaultDensity, LayoutDirection defaultLayoutDirection, int cacheSize) {
        this.defaultFontFamilyResolver = defaultFontFamilyResolver;
        this.defaultDensity = defaultDensity;
        this.defaultLayoutDirection = defaultLayoutDirection;
        this.textLayoutCache = cacheSize > 0 ? new TextLayoutCache(cacheSize) : null;
    }
}
