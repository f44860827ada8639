// Stand-in for Compose's AnnotatedString: text plus spans {SpanStyle, start, end}. Its Builder: text, pushStyle(style)
// opens a span, pop(index) closes it, toAnnotatedString() builds.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<Object[]> spans;

    public AnnotatedString(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() { return text; }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        private final List<Object[]> spans = new ArrayList<>();

        public int pushStyle(SpanStyle style) {
            spans.add(new Object[] {style, text.length(), -1});
            return spans.size() - 1;
        }

        public void pop(int index) {
            Object[] span = spans.get(index);
            if ((int) span[2] < 0) span[2] = text.length();
        }

        public AnnotatedString toAnnotatedString() { return new AnnotatedString(text.toString(), new ArrayList<>(spans)); }
    }
}
