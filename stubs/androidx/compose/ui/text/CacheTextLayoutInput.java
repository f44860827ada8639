// Stand-in for Compose's CacheTextLayoutInput: the layout cache key.
package androidx.compose.ui.text;

import java.util.Objects;

/**
 * Equality here checks only the text string, maxLines, constraints, and style and density by
 * identity; spans are ignored.
 */
public final class CacheTextLayoutInput {
    public final TextLayoutInput textLayoutInput;

    public CacheTextLayoutInput(TextLayoutInput textLayoutInput) { this.textLayoutInput = textLayoutInput; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CacheTextLayoutInput)) return false;
        TextLayoutInput b = ((CacheTextLayoutInput) o).textLayoutInput;
        return textLayoutInput.text.text.equals(b.text.text) && textLayoutInput.style == b.style && textLayoutInput.maxLines == b.maxLines && textLayoutInput.density == b.density
                && textLayoutInput.constraints == b.constraints;
    }

    @Override
    public int hashCode() { return Objects.hash(textLayoutInput.text.text, textLayoutInput.maxLines, textLayoutInput.constraints); }
}
