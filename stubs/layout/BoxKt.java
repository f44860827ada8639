// Stand-in for Compose's box measure policy under a readable name (= q.p_2.e).
package layout;

public final class BoxKt {
    private BoxKt() { }

    public static q.p_2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.p_2.e(alignment, propagateMinConstraints);
    }
}
