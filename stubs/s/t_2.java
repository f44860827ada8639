// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent (s.t_2): c = index, a = key.
package s;

public class t_2 {
    public int c;
    public final Object a;

    public t_2(int index, Object key) { c = index; a = key; }
}
