// Stand-in for Compose's createTransitionAnimation (l.h0.a): jumps to the target value.
package l;

public final class h0 {
    private h0() { }

    public static c0_2 a(f0_2 transition, Object initialValue, Object targetValue, B spec, j0_2 converter, J.p_2 composer, int changed) {
        return new c0_2(targetValue);
    }
}
