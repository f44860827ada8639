// Stand-in for Compose's PathNode.LineTo (i0.k_2).
package i0;

public class k_2 {
    public final float a, b;

    public k_2(float x, float y) { a = x; b = y; }
}
