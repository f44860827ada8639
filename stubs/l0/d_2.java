// Stand-in for an R8-merged holder (l0.d_2): cached icons applier/d, icon getter v, D = sp(int) (TextUnit packing: Sp type | float bits).
package l0;

public final class d_2 {
    private d_2() { }

    public static i0.e_2 a_3, d;
    static final i0.e_2 V = new i0.e_2("Icon");

    public static i0.e_2 v() { return V; }

    public static long D(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
