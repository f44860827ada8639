/*
 * Markwon plugin that sets theme colours: inline code and fenced code blocks get the same
 * background colour, and block quotes get their own colour.
 */
package app.markdown;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.core.MarkwonTheme;

import kotlin.jvm.internal.Intrinsics;

public final class ThemePlugin extends AbstractMarkwonPlugin {
    public final int codeColor;
    public final int quoteColor;

    public ThemePlugin(int codeColor, int quoteColor) {
        this.codeColor = codeColor;
        this.quoteColor = quoteColor;
    }

    @Override
    public final void configureTheme(MarkwonTheme.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // codeColor feeds both the inline code and the code block backgrounds, so the two always
        // match.
        builder.codeBackgroundColor(this.codeColor).codeBlockBackgroundColor(this.codeColor).blockQuoteColor(this.quoteColor);
    }
}
