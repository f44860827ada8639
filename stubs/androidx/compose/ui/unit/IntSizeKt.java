// Stand-in for Compose's IntSizeKt: IntSize(width, height) packs (w << 32 | h); toSize() turns those ints into
// (w << 32 | h) float bits.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() { }

    public static long IntSize(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    public static long toSize(long size) {
        float w = (int) (size >> 32), h = (int) size;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
