// Stand-in for Compose's RowMeasurePolicy: names the node "Row"; not run.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy implements MeasurePolicy, standin.KindHint {
    public final Object arrangement, alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override
    public String kind() { return "Row"; }
}
