// Stand-in for Compose's TextRange: packed long, start << 32 | end.
package androidx.compose.ui.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) { this.packedValue = packedValue; }

    /** collapsed: start == end. */
    public static boolean getCollapsed(long range) { return (int) (range >> 32) == (int) range; }

    @Override
    public boolean equals(Object o) { return o instanceof TextRange && ((TextRange) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
