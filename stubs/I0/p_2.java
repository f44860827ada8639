// Stand-in for Compose's KeyboardType (I0.p_2): an int; a(x, y) = equals.
package I0;

public final class p_2 {
    private p_2() { }

    public static boolean a(int x, int y) { return x == y; }
}
