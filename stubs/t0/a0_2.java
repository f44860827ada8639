// Stand-in for Compose's shared ReusableGraphicsLayerScope (t0.a0_2.N, a c0.M_2).
package t0;

public final class a0_2 {
    private a0_2() { }

    public static final c0.M_2 N = new c0.M_2();
}
