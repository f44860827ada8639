// Stand-in for Compose's TextLayoutResult: layoutInput, multiParagraph, size (packed, width << 32 | height).
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
