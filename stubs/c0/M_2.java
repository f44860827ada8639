// Stand-in for Compose's ReusableGraphicsLayerScope (c0.M_2): v = shape, y = size, A = layout direction, z = density, B = outline.
package c0;

public class M_2 {
    public O_2 v;
    public long y;
    public O0.k_2 A;
    public O0.b_2 z;
    public Object B;
}
