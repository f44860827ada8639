// Stand-in for Compose's CompositionLocalMap: provided values by local.
package standin;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public final class LocalsImpl implements CompositionLocalMap {
    public static final LocalsImpl EMPTY = new LocalsImpl(new HashMap<>());
    final HashMap<Object, Object> map;

    LocalsImpl(HashMap<Object, Object> map) { this.map = map; }

    public Object get(Object local) {
        if (map.containsKey(local)) return map.get(local);
        if (local instanceof CompositionLocal) return ((CompositionLocal) local).defaultValue();
        return null;
    }

    public LocalsImpl with(Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>(map);
        for (Object p : provided) {
            if (p instanceof ProvidedValue) {
                ProvidedValue v = (ProvidedValue) p;
                // Always overrides an ancestor's value, even for values from providesDefault,
                // which in Compose apply only where no ancestor provided the local.
                m.put(v.local, v.value);
            }
        }
        return new LocalsImpl(m);
    }

    public LocalsImpl with(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(map);
        m.put(local, value);
        return new LocalsImpl(m);
    }
}
