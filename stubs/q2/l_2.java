// Stand-in for an R8-merged holder (q2.l_2): cached icons c/d, getters w/z, H = TextStyle.resolveDefaults, p = coerceIn.
package q2;

public final class l_2 {
    private l_2() { }

    public static i0.e_2 c, d;
    static final i0.e_2 W = new i0.e_2("Icon"), Z = new i0.e_2("Icon");

    public static i0.e_2 w() { return W; }

    public static i0.e_2 z() { return Z; }

    public static C0.M_2 H(C0.M_2 style, O0.k_2 direction) { return style; }

    public static int p(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
