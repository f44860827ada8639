// Stand-in for Compose's LazyListLayoutInfo (r.n_2): j = visibleItemsInfo (r.o_2), m = totalItemsCount.
package r;

public class n_2 {
    public final java.util.List<o_2> j;
    public final int m;

    public n_2(java.util.List<o_2> visible, int total) { j = visible; m = total; }
}
