// Stand-in for androidx.collection's LruCache: get and put; the least recently used entry goes first.
package androidx.collection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache {
    private final Map<Object, Object> map;

    public LruCache(int capacity) {
        map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) { return size() > capacity; }
        };
    }

    public synchronized Object get(Object key) { return map.get(key); }

    public synchronized Object put(Object key, Object value) { return map.put(key, value); }
}
