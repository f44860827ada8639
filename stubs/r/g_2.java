// Stand-in for Compose's LazyListInterval (r.g_2): a = key factory, b = content type factory, c = item content
// (index, scope...); d = the raw content, e = true for a single item() whose content takes no index.
package r;

import kotlin.jvm.functions.Function4;

public class g_2 {
    public final Object a, b, d;
    public final Function4 c;
    final boolean e;

    public g_2(Object key, Object type, Object item) { this(key, type, item, false); }

    g_2(Object key, Object type, Object item, boolean single) {
        a = key;
        b = type;
        d = item;
        c = item instanceof Function4 ? (Function4) item : null;
        e = single;
    }

    /** Composes local item {@code index} of this interval. */
    void compose(int index, Object composer) {
        if (e) standin.Fn.call3(d, c_2.INSTANCE, composer, 0);
        else standin.Fn.call4(d, c_2.INSTANCE, index, composer, 0);
    }
}
