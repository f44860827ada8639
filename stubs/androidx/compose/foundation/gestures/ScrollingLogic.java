// Stand-in for Compose's ScrollingLogic: nothing scrolls by gesture; values pass through (performScroll = the accessor of
// ScrollScope.performScroll).
package androidx.compose.foundation.gestures;

public class ScrollingLogic {
    public Object outerStateScope;

    public float reverseIfNeeded(float delta) { return delta; }

    public long toOffset(float delta) { return Float.floatToRawIntBits(delta) & 0xffffffffL; }

    public float toFloat(long offset) { return Float.intBitsToFloat((int) offset); }

    public static long performScroll(ScrollingLogic logic, Object scope, long offset, int source) { return offset; }
}
