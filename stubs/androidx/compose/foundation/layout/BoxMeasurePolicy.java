// Stand-in for Compose's BoxMeasurePolicy: names the node "Box"; kept on the node, not run.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy, standin.KindHint {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() { return "Box"; }
}
