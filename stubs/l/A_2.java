// Stand-in for Compose's EasingKt (l.A_2): a = LinearEasing, c = FastOutSlowInEasing.
package l;

public final class A_2 {
    private A_2() { }

    public static final v_2 a = new v_2() { };
    public static final A.s_2 c = new v_2() { };
}
