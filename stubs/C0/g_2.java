// Stand-in for Compose's AnnotatedString (C0.g_2): text plus spans {SpanStyle, start, end}.
package C0;

import java.util.List;

public final class g_2 implements model.ItemData {
    public final String text;
    public final List<Object[]> spans;

    public g_2(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() { return text; }
}
