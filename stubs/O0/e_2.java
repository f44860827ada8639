// Stand-in for Compose's Dp (O0.e_2), boxed: h = the value in dp.
package O0;

public class e_2 {
    public final float h;

    public e_2(float h) { this.h = h; }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).h == h; }

    @Override
    public int hashCode() { return Float.hashCode(h); }

    @Override
    public String toString() { return h + ".dp"; }
}
