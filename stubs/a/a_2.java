// Stand-in for an R8-merged holder (a.a_2): cached icons d/g, icon getters t/u, IntSize packing d, TextOverflow equals m.
package a;

public final class a_2 {
    private a_2() { }

    public static i0.e_2 d, g;
    static final i0.e_2 T = new i0.e_2("Icon"), U = new i0.e_2("Icon");

    public static long d(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    public static boolean m(int a, int b) { return a == b; }

    public static i0.e_2 t() { return T; }

    public static i0.e_2 u() { return U; }
}
