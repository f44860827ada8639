// Stand-in for Modifier chaining and materializing (then, composed, flatten).
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() { }

    static boolean empty(Object m) { return m == null || m instanceof V.l_2; }

    public static V.o_2 then(Object a, Object b) {
        if (empty(b) && a instanceof V.o_2) return (V.o_2) a;
        if (empty(a) && b instanceof V.o_2) return (V.o_2) b;
        if (empty(a) && empty(b)) return V.l_2.b;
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
    public static V.o_2 materialize(Object composer, Object m) {
        if (m == null) return V.l_2.b;
        List<Object> els = flatten(m);
        boolean any = false;
        for (Object e : els) if (e instanceof ComposedElement) { any = true; break; }
        if (!any) return m instanceof V.o_2 ? (V.o_2) m : then(V.l_2.b, m);
        V.o_2 result = V.l_2.b;
        for (Object e : els) {
            if (e instanceof ComposedElement) {
                ComposerCore c = (ComposerCore) composer;
                c.startGroupKey("composed");
                try {
                    Object made = Fn.call3(((ComposedElement) e).factory, V.l_2.b, composer, 0);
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
