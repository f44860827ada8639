// Stand-in for Compose's columnMeasurePolicy under a readable name (= q.u_2.a).
package layout;

public final class Columns {
    private Columns() { }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return q.u_2.a(arrangement, alignment, composer, changed);
    }
}
