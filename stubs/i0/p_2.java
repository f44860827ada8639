// Stand-in for Compose's PathNode.RelativeLineTo (i0.p_2).
package i0;

public class p_2 {
    public final float a, b;

    public p_2(float dx, float dy) { a = dx; b = dy; }
}
