// Stand-in for Compose's LazyListItemInfo (r.o_2): a = index.
package r;

public class o_2 {
    public final int a;

    public o_2(int index) { a = index; }
}
