// Stand-in for Compose's SubcomposeMeasureScope (r0.a0_2; a Density): O = subcompose (nothing is measured).
package r0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Density;

public class a0_2 extends Density {
    public a0_2(float density, float fontScale) { super(density, fontScale); }

    public java.util.List O(Object slotId, ComposableLambdaImpl content) { return java.util.Collections.emptyList(); }
}
