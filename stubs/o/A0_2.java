// Stand-in for Compose's ScrollingLogic (o.A0_2): nothing scrolls by gesture; values pass through.
package o;

public class A0_2 {
    public Object h;

    public float c(float delta) { return delta; }

    public long g(float delta) { return Float.floatToRawIntBits(delta) & 0xffffffffL; }

    public float f(long offset) { return Float.intBitsToFloat((int) offset); }

    public static long a(A0_2 logic, Object scope, long offset, int source) { return offset; }
}
