// Stand-in for Compose's Constraints, a packed long: minWidth, maxWidth, minHeight, maxHeight, 16 bits each
// from the top, 0xFFFF = unbounded (Integer.MAX_VALUE). value = the packed value when boxed.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }

    /** Packs constraints (the stand-in's encoding; ConstraintsKt builds with it). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (enc(minWidth) << 48) | (enc(maxWidth) << 32) | (enc(minHeight) << 16) | enc(maxHeight);
    }

    private static long enc(int v) { return v == Integer.MAX_VALUE ? 0xFFFFL : Math.max(0, Math.min(v, 0xFFFE)); }

    private static int dec(long v) { return v == 0xFFFFL ? Integer.MAX_VALUE : (int) v; }

    /** minWidth */
    public static int getMinWidth(long c) { return dec((c >>> 48) & 0xFFFFL); }

    /** maxWidth */
    public static int getMaxWidth(long c) { return dec((c >>> 32) & 0xFFFFL); }

    /** maxHeight */
    public static int getMaxHeight(long c) { return dec(c & 0xFFFFL); }

    /** hasBoundedWidth */
    public static boolean getHasBoundedWidth(long c) { return getMaxWidth(c) != Integer.MAX_VALUE; }
}
