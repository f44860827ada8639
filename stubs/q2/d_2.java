// Stand-in for R8-merged icon getters (q2.d_2).
package q2;

public final class d_2 {
    private d_2() { }

    static final i0.e_2 A = new i0.e_2("Icon"), D = new i0.e_2("Icon"), E = new i0.e_2("Icon");

    public static i0.e_2 A() { return A; }

    public static i0.e_2 D() { return D; }

    public static i0.e_2 E() { return E; }
}
