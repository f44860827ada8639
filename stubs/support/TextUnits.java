// Stand-in for Compose's TextUnit (sp) under a readable name: a long, (1 << 32) | float bits (unit 1 = sp).
package support;

public final class TextUnits {
    private TextUnits() { }

    public static long sp(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
