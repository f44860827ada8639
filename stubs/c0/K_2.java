// Stand-in for Compose's ColorKt (c0.K_2): B = toArgb; a = RectangleShape.
package c0;

public final class K_2 {
    private K_2() { }

    public static final B1.a_2 a = new O_2() { };

    public static int B(long color) { return (int) (color >>> 32); }
}
