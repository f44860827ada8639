// Stand-in for Material3's internal AnchoredDraggable drag scope (G.o_2): a = the state being dragged.
package G;

public class o_2 {
    public final r_2 a;

    public o_2(r_2 a) { this.a = a; }
}
