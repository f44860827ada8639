// Stand-in for Compose's IntSize.toSize() under a readable name: (w << 32 | h) ints to (w << 32 | h) float bits.
package geometry;

public final class Sizes {
    private Sizes() { }

    public static long intSizeToSize(long size) {
        float w = (int) (size >> 32), h = (int) size;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
