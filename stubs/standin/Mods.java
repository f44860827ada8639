// Stand-in for Modifier chaining and materializing (then, composed, flatten).
package standin;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() { }

    static boolean empty(Object m) { return m == null || m instanceof Modifier.Companion; }

    public static Modifier then(Object a, Object b) {
        if (empty(b) && a instanceof Modifier) return (Modifier) a;
        if (empty(a) && b instanceof Modifier) return (Modifier) b;
        if (empty(a) && empty(b)) return Modifier.Companion;
        return new CombinedModifier(a, b);
    }

    /** The elements of a modifier chain, in order, empties dropped. */
    public static List<Object> flatten(Object m) {
        List<Object> out = new ArrayList<>();
        add(m, out);
        return out;
    }

    private static void add(Object m, List<Object> out) {
        if (empty(m)) return;
        if (m instanceof CombinedModifier) {
            add(((CombinedModifier) m).outer, out);
            add(((CombinedModifier) m).inner, out);
        } else {
            out.add(m);
        }
    }

    /** materializeModifier: replaces composed elements by what their factory makes with this composer. */
    public static Modifier materialize(Object composer, Object m) {
        if (m == null) return Modifier.Companion;
        List<Object> els = flatten(m);
        boolean any = false;
        for (Object e : els) if (e instanceof ComposedElement) { any = true; break; }
        if (!any) return m instanceof Modifier ? (Modifier) m : then(Modifier.Companion, m);
        Modifier result = Modifier.Companion;
        for (Object e : els) {
            if (e instanceof ComposedElement) {
                ComposerCore c = (ComposerCore) composer;
                // This stub opens and closes a separate group around each composed element's
                // factory call, unlike Compose's materialize, which opens one replaceable group
                // around the whole fold over the chain.
                c.startGroupKey("composed");
                try {
                    Object made = Fn.call3(((ComposedElement) e).factory, Modifier.Companion, composer, 0);
                    result = then(result, materialize(composer, made));
                } finally {
                    c.endGroupOrNode(false);
                }
            } else {
                result = then(result, e);
            }
        }
        return result;
    }
}
