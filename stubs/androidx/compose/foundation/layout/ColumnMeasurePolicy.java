// Stand-in for Compose's ColumnMeasurePolicy: names the node "Column"; not run.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy implements MeasurePolicy, standin.KindHint {
    public final Object arrangement, alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override
    public String kind() { return "Column"; }
}
