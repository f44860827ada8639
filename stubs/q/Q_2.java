// Stand-in for Compose's PaddingValuesImpl (q.Q_2): start, top, end, bottom in dp.
package q;

public class Q_2 implements P_2 {
    public final float a, b, c, d;

    public Q_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
}
