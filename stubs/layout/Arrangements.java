// Stand-in for Compose's Arrangement under a readable name: TOP/top = Top, start = Start (the q.l_2 values).
package layout;

public final class Arrangements {
    private Arrangements() { }

    public static final q.d_2 TOP = q.l_2.c, top = q.l_2.c, start = q.l_2.a;
}
