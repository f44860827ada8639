// Stand-in for Compose's Color: packed sRGB longs (ARGB in the high 32 bits); Black, Transparent, Unspecified,
// copy(alpha, color); instances box a color (value).
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = 0xFF000000L << 32, Unspecified = 16L;
    public static final long Transparent = 0L;
    public final long value;

    public Color(long value) { this.value = value; }

    public static long copy(float alpha, long color) {
        if ((color & 0x3fL) != 0) return color;
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }
}
