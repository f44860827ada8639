// Stand-in for Compose's SubcomposeMeasureScope (a Density): subcompose gives no measurables (nothing is measured).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Density;

public class SubcomposeMeasureScope extends Density {
    public SubcomposeMeasureScope(float density, float fontScale) { super(density, fontScale); }

    public java.util.List subcompose(Object slotId, ComposableLambdaImpl content) { return java.util.Collections.emptyList(); }
}
