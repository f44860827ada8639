// Stand-in for Compose's BorderStroke (m.w_2): width and brush.
package m;

public class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) { a = width; b = brush; }
}
