// Stand-in for Compose's VelocityTrackerKt.addPointerInputChange (l0.c_2.d): nothing is tracked.
package l0;

public final class c_2 {
    private c_2() { }

    public static void d(o0.b_2 tracker, n0.s_2 change) { }
}
