// Stand-in for Compose's CompositionLocalMap (J.n0_2 and its readable names): provided values by local.
package standin;

import java.util.HashMap;

public final class LocalsImpl implements J.n0_2 {
    public static final LocalsImpl EMPTY = new LocalsImpl(new HashMap<>());
    final HashMap<Object, Object> map;

    LocalsImpl(HashMap<Object, Object> map) { this.map = map; }

    public Object get(Object local) {
        if (map.containsKey(local)) return map.get(local);
        if (local instanceof runtime.CompositionLocal) return ((runtime.CompositionLocal) local).defaultValue();
        return null;
    }

    public LocalsImpl with(Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>(map);
        for (Object p : provided) {
            if (p instanceof runtime.ProvidedValue) {
                runtime.ProvidedValue v = (runtime.ProvidedValue) p;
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
