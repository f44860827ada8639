// Stand-in for Compose's TextUnitKt (Int.sp): a TextUnit long, (1 << 32) | float bits (unit 1 = sp).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() { }

    public static long getSp(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
