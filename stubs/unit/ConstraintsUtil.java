// Stand-in for Compose's Constraints accessors under a readable name (encoding in O0.a_2).
package unit;

public final class ConstraintsUtil {
    private ConstraintsUtil() { }

    public static boolean hasMaxWidth(long constraints) { return O0.a_2.e(constraints); }

    public static int maxWidth(long constraints) { return O0.a_2.i(constraints); }
}
