// Stand-in for Compose's Arrangement object (q.l_2): a = Start, c = Top, e = Center.
package q;

public final class l_2 {
    public static final d_2 a = new i_2(0), c = new i_2(0), e = new i_2(0);
}
