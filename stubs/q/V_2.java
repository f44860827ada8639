// Stand-in for Compose's rowMeasurePolicy (q.V_2.a).
package q;

public final class V_2 {
    private V_2() { }

    public static W_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new W_2(horizontalArrangement, verticalAlignment);
    }
}
