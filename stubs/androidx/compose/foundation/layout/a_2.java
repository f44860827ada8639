// Stand-in for Compose's PaddingKt (a_2): padding modifiers as plain elements (e = height(IntrinsicSize.Min)).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() { }

    public static V.o_2 e() { return d_2.plain(V.l_2.b); }

    public static V.o_2 g(Object modifier, q.P_2 padding) { return d_2.plain(modifier); }

    public static V.o_2 h(Object modifier, float all) { return d_2.plain(modifier); }

    public static V.o_2 i(Object modifier, float horizontal, float vertical) { return d_2.plain(modifier); }

    public static V.o_2 j(Object modifier, float horizontal, float vertical, int mask) { return d_2.plain(modifier); }

    public static V.o_2 k(Object modifier, float start, float top, float end, float bottom, int mask) { return d_2.plain(modifier); }
}
