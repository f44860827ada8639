// Stand-in API for leaf elements: open/close nodes, apply modifier semantics, host Android views.
package standin;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

public final class Ui {
    private Ui() { }

    static ComposerCore core(Object composer) { return (ComposerCore) composer; }

    /** Opens a child node of the current node (and a group scoping its slots); close with {@link #close}. */
    public static Node open(Object composer, String kind) { return core(composer).openNode(kind); }

    public static void close(Object composer) { core(composer).endGroupOrNode(true); }

    /** open + modifier + content(composer, 0) + close. */
    public static Node emit(Object composer, String kind, String text, Object modifier, Object content) {
        Node n = open(composer, kind);
        n.text = text;
        applyModifier(n, modifier);
        try {
            Fn.content(content, composer);
        } finally {
            close(composer);
        }
        return n;
    }

    /** A node without children. */
    public static Node leaf(Object composer, String kind, String text, Object modifier) {
        return emit(composer, kind, text, modifier, null);
    }

    public static void applyModifier(Node n, Object modifier) {
        if (modifier == null) return;
        n.modifier = modifier;
        for (Object e : Mods.flatten(modifier)) {
            if (e instanceof NodeModifier) ((NodeModifier) e).applyTo(n);
        }
    }

    static final class ViewHolder implements RememberObserver {
        final View view;
        ViewHolder(View view) { this.view = view; }
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** AndroidView: the view is made once by factory(context) at this position, update(view) runs every pass. */
    public static View androidView(Object composer, Object factory, Object modifier, Object update) {
        ComposerCore c = core(composer);
        Node n = c.openNode("View");
        try {
            Object held = c.rememberedValue();
            View view;
            if (held instanceof ViewHolder) {
                view = ((ViewHolder) held).view;
            } else {
                view = (View) Fn.call1(factory, Host.context());
                c.updateRememberedValue(new ViewHolder(view));
                Host h = Host.current();
                if (h != null) h.attach(view);
            }
            if (update != null) Fn.call1(update, view);
            n.view = view;
            n.kind = view instanceof WebView ? "WebView" : view instanceof TextView ? "TextView" : "View";
            applyModifier(n, modifier);
            return view;
        } finally {
            c.endGroupOrNode(true);
        }
    }
}
