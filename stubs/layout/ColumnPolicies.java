// Stand-in for Compose's columnMeasurePolicy under a readable name (create = q.u_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    public static ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return q.u_2.a(arrangement, alignment, composer, changed);
    }
}
