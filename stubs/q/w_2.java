// Stand-in for Compose's ColumnMeasurePolicy (q.w_2): names the node "Column"; not run.
package q;

public final class w_2 implements layout.ColumnPolicy, layout.ColumnMeasurePolicy, standin.KindHint {
    public final Object arrangement, alignment;

    public w_2(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override
    public String kind() { return "Column"; }
}
