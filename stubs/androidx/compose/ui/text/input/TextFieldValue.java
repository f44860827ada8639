// Stand-in for Compose's TextFieldValue: annotatedString (the text), selection (TextRange, start << 32 | end).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Unlike Compose, selection is not clamped to the text, and text alone puts the cursor at its end,
 * not at zero.
 */
public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new AnnotatedString(text, new java.util.ArrayList<>());
        this.selection = selection;
    }

    /** Cursor at the end. */
    public TextFieldValue(String text) { this(text, ((long) text.length() << 32) | text.length()); }

    @Override
    public boolean equals(Object o) { return o instanceof TextFieldValue && ((TextFieldValue) o).annotatedString.text.equals(annotatedString.text) && ((TextFieldValue) o).selection == selection; }

    @Override
    public int hashCode() { return annotatedString.text.hashCode() * 31 + Long.hashCode(selection); }

    @Override
    public String toString() { return annotatedString.text; }
}
