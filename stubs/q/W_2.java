// Stand-in for Compose's RowMeasurePolicy (q.W_2): names the node "Row"; not run.
package q;

public final class W_2 implements layout.RowMeasurePolicy, standin.KindHint {
    public final Object arrangement, alignment;

    public W_2(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override
    public String kind() { return "Row"; }
}
