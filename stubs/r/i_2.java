// Stand-in for Compose's LazyListItemProviderImpl (r.i_2): b = scope, c = item scope, c() = count,
// d(index) = key, d = key -> index map, a(index, key, composer, changed) composes one item.
package r;

public class i_2 implements items.ContentSlot {
    public final h_2 b;
    public final c_2 c = c_2.INSTANCE;
    public final Keys d = new Keys();

    /** The key -> index map (c = index of a key or -1). */
    public final class Keys {
        public int c(Object key) {
            for (int i = 0, n = i_2.this.c(); i < n; i++) if (java.util.Objects.equals(d(i), key)) return i;
            return -1;
        }
    }

    public i_2(h_2 scope) { b = scope; }

    public int c() { return b.a.size(); }

    public Object d(int index) {
        s.h_2 h = b.a.f(index);
        Object keyFactory = ((g_2) h.c).a;
        return keyFactory != null ? standin.Fn.call1(keyFactory, index - h.a) : java.util.Arrays.asList("lazy-item", index);
    }

    public void a(int index, Object key, Object composer, int changed) {
        s.h_2 h = b.a.f(index);
        ((g_2) h.c).compose(index - h.a, composer);
    }

    @Override
    public void render(int index, Object key, Object composer, int changed) { a(index, key, composer, changed); }
}
