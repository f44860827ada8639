// Stand-in for Compose's LazyListInterval: key = key factory, type = content type factory, item = item content
// (index, scope...); content = the raw content, single = true for a single item() whose content takes no index.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function4;

public class LazyListInterval {
    public final Object key, type, content;
    public final Function4 item;
    final boolean single;

    public LazyListInterval(Object key, Object type, Object item) { this(key, type, item, false); }

    LazyListInterval(Object key, Object type, Object item, boolean single) {
        this.key = key;
        this.type = type;
        content = item;
        this.item = item instanceof Function4 ? (Function4) item : null;
        this.single = single;
    }

    /** Composes local item {@code index} of this interval. */
    void compose(int index, Object composer) {
        if (single) standin.Fn.call3(content, LazyItemScopeImpl.INSTANCE, composer, 0);
        else standin.Fn.call4(content, LazyItemScopeImpl.INSTANCE, index, composer, 0);
    }
}
