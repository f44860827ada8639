// Stand-in for Compose's Color (c0.u_2): packed sRGB longs (ARGB in the high 32 bits); b = Black, f = Unspecified,
// b(alpha, color) = copy(alpha); instances box a color (applier).
package c0;

public class u_2 {
    public static final long b = 0xFF000000L << 32, f = 16L;
    public final long a_3;

    public u_2(long value) { a_3 = value; }

    public static long b(float alpha, long color) {
        if ((color & 0x3fL) != 0) return color;
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }
}
