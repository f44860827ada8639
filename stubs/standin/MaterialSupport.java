// Stand-in helpers shared by the Material3 stand-ins (androidx.compose.material3 ...): default masks, colors, scopes, emitting.
package standin;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class MaterialSupport {
    private MaterialSupport() { }

    /** Compose packs an sRGB color as argb << 32. */
    public static long color(int argb) { return ((long) argb) << 32; }

    /** A $default mask bit set means "use the default" for that parameter position. */
    public static boolean dflt(int defaults, int bit) { return (defaults & (1 << bit)) != 0; }

    public static boolean flag(int defaults, int bit, boolean value, boolean defaultValue) {
        return dflt(defaults, bit) ? defaultValue : value;
    }

    // Receivers for scoped content lambdas (RowScope / ColumnScope / BoxScope instances of the layout stand-in).
    public static Object row() { return RowScopeInstance.INSTANCE; }
    public static Object column() { return ColumnScopeInstance.INSTANCE; }
    public static Object box() { return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE; }

    /** A TextStyle of the ui-text stand-in (Typography entries): size in sp, weight or null. */
    public static TextStyle style(float sp, FontWeight weight) {
        long size = (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
        return new TextStyle(16L, size, weight, 0L);
    }

    public static Object local(Object composer, Object local) { return standin.Rt.consume(composer, local); }

    /** Emits a clickable node (Button, Tab ...), runs its content (with the receiver if not null). */
    public static Node clickable(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object receiver, Object... contents) {
        Node n = Ui.open(composer, kind);
        try {
            Ui.applyModifier(n, modifier);
            if (onClick != null) n.onClick = onClick;
            n.enabled = enabled;
            for (Object content : contents) run(content, receiver, composer);
        } finally {
            Ui.close(composer);
        }
        if (n.mergedText() == null && n.description == null) n.description = firstDescription(n);
        return n;
    }

    /** A plain container node ("Surface" is not printed unless it carries semantics). */
    public static Node container(Object composer, String kind, Object modifier, Object content, Object receiver) {
        Node n = Ui.open(composer, kind);
        try {
            Ui.applyModifier(n, modifier);
            run(content, receiver, composer);
        } finally {
            Ui.close(composer);
        }
        return n;
    }

    public static void run(Object content, Object receiver, Object composer) {
        if (content == null) return;
        if (receiver != null) Fn.content(content, receiver, composer);
        else Fn.content(content, composer);
    }

    static String firstDescription(Node n) {
        for (Node c : n.children) {
            if (c.description != null) return c.description;
            String d = firstDescription(c);
            if (d != null) return d;
        }
        return null;
    }
}
