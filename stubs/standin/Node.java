// Stand-in for Compose's layout node + semantics: what one emitted element shows and what a user can do with it.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Node {
    public String kind;
    public String text, description;
    public Object onClick, onLongClick;
    public boolean enabled = true;
    public Boolean selected;
    public String value, label, placeholder;
    public Object onValueChange;
    public Function<String, Object> valueFactory;
    public Object onDismiss;
    public boolean refreshing;
    public Object onRefresh;
    public Scroller scroller;
    public android.view.View view;
    public Object measurePolicy, locals, modifier;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) { this.kind = kind; }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public boolean clickable() { return onClick != null || onLongClick != null; }

    /** Own text, else the texts (or descriptions) of the plain descendants, joined by a space. */
    public String mergedText() {
        if (text != null) return text;
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Node n, StringBuilder sb) {
        for (Node c : n.children) {
            if (c.clickable() || "TextField".equals(c.kind)) continue;
            String t = c.text != null ? c.text : c.view instanceof android.widget.TextView
                    ? String.valueOf(((android.widget.TextView) c.view).getText()) : null;
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
            collect(c, sb);
        }
    }

    /** Nearest node (this or an ancestor) with a click action. */
    public Node clickTarget(boolean longClick) {
        for (Node n = this; n != null; n = n.parent) {
            if (longClick ? n.onLongClick != null : n.onClick != null) return n;
        }
        return null;
    }

    @Override
    public String toString() { return Printer.line(this); }
}
