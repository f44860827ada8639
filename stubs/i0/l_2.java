// Stand-in for Compose's PathNode.MoveTo (i0.l_2).
package i0;

public class l_2 {
    public final float a, b;

    public l_2(float x, float y) { a = x; b = y; }
}
