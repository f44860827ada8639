/*
 * Markdown block of plain text with value equality on its content string, so blocks with equal
 * text compare and hash alike.
 */
package app.markdown;

import kotlin.jvm.internal.Intrinsics;

public final class TextBlock implements MarkdownBlock {
    public final String content;

    public TextBlock(String content) {
        // Rejects a null content up front, so equals, hashCode and toString can read content
        // without null checks.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBlock)) {
            return false;
        }
        if (Intrinsics.areEqual(this.content, ((TextBlock) obj).content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "Text(content=" followed by the content and a closing parenthesis.
        return ToStringOutline.appendClose(new StringBuilder("Text(content="), this.content, ")");
    }
}
