// Stand-in for Compose's DragEvent.DragDelta (o.s_2).
package o;

public class s_2 {
    public final long a;

    public s_2(long delta) { a = delta; }
}
