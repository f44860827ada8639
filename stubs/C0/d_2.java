// Stand-in for Compose's AnnotatedString.Builder (C0.d_2): h = text, d(style) pushes a span, c(index) closes it, e() builds.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder h = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    public int d(E_2 style) {
        spans.add(new Object[] {style, h.length(), -1});
        return spans.size() - 1;
    }

    public void c(int index) {
        Object[] span = spans.get(index);
        if ((int) span[2] < 0) span[2] = h.length();
    }

    public g_2 e() { return new g_2(h.toString(), new ArrayList<>(spans)); }
}
