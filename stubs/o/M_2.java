// Stand-in for Compose's DragGestureNode (o.M_2): A = its event channel.
package o;

public class M_2 {
    public b2.r_2 A;
}
