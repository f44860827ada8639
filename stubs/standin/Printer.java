// Stand-in text screen: prints a node tree one node a line, indented; plain containers are not printed.
package standin;

import android.webkit.WebView;
import android.widget.TextView;
import java.util.Locale;
import java.util.Set;

public final class Printer {
    private Printer() { }

    static final Set<String> CONTAINERS = Set.of("Root", "Layout", "Column", "Row", "Box", "Surface", "Spacer");
    static final Set<String> PLAIN = Set.of("Text", "Icon", "Image");

    public static String print(Node root) {
        StringBuilder sb = new StringBuilder();
        walk(root, 0, false, sb);
        return sb.toString();
    }

    static boolean plainContainer(Node n) {
        return CONTAINERS.contains(n.kind) && !n.clickable() && n.description == null && n.scroller == null
                && n.onRefresh == null && n.onDismiss == null && n.text == null;
    }

    private static void walk(Node n, int depth, boolean merged, StringBuilder sb) {
        boolean print = !plainContainer(n);
        if (merged && PLAIN.contains(n.kind) && !n.clickable()) print = false;
        if ("Icon".equals(n.kind) && n.description == null && !n.clickable()) print = false;
        if ("Text".equals(n.kind) && (n.text == null || n.text.isEmpty())) print = false;
        if (print) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line(n)).append('\n');
        }
        boolean mergeKids = merged || n.clickable();
        for (Node c : n.children) walk(c, print ? depth + 1 : depth, mergeKids, sb);
    }

    /** The text a WebView got by loadDataWithBaseURL (read from Robolectric's shadow; null elsewhere). */
    static String loadedHtml(WebView view) {
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class)
                    .invoke(null, view);
            Object load = shadow.getClass().getMethod("getLastLoadDataWithBaseURL").invoke(shadow);
            return load == null ? null : (String) load.getClass().getField("data").get(load);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    static String q(String s) { return "\"" + s.replace("\n", "\u23ce") + "\""; }

    public static String line(Node n) {
        StringBuilder sb = new StringBuilder();
        String kind = n.kind;
        if (CONTAINERS.contains(kind) && n.clickable()) kind = "Clickable";
        sb.append(kind);
        if ("TextField".equals(n.kind)) {
            String label = n.label != null ? n.label : n.placeholder;
            if (label != null) sb.append(' ').append(label);
            sb.append(" = ").append(q(n.value == null ? "" : n.value));
        } else if (n.view instanceof WebView) {
            String url = ((WebView) n.view).getUrl();
            if (url != null) sb.append(' ').append(url);
            String html = loadedHtml((WebView) n.view);
            if (html != null) sb.append(' ').append(q(android.text.Html.fromHtml(html, 0).toString().trim()));
        } else if (n.view instanceof TextView) {
            TextView tv = (TextView) n.view;
            float sp = tv.getTextSize() / tv.getResources().getDisplayMetrics().scaledDensity;
            String size = Math.abs(sp - Math.round(sp)) < 0.05 ? String.valueOf(Math.round(sp))
                    : String.format(Locale.ROOT, "%.1f", sp);
            sb.append(' ').append(size).append("sp ").append(q(String.valueOf(tv.getText())));
        } else {
            String t = n.clickable() ? n.mergedText() : n.text;
            if (t != null) sb.append(' ').append(q(t));
        }
        if (n.description != null && !n.description.equals(n.text)) sb.append(" (").append(n.description).append(')');
        if (n.selected != null) sb.append(n.selected ? " [selected]" : " [not selected]");
        if (!n.enabled) sb.append(" [disabled]");
        if (n.onLongClick != null) sb.append(" [hold]");
        if (n.refreshing) sb.append(" [refreshing]");
        return sb.toString();
    }
}
