// Stand-in for Compose's rowMeasurePolicy under a readable name (= q.V_2.a).
package layout;

public final class Rows {
    private Rows() { }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.V_2.a(arrangement, alignment, composer, changed);
    }
}
