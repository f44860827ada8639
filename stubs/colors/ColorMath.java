// Stand-in for Compose's Color.copy(alpha) under a readable name (same as c0.u_2.b).
package colors;

public final class ColorMath {
    private ColorMath() { }

    public static long withAlpha(float alpha, long color) { return c0.u_2.b(alpha, color); }
}
