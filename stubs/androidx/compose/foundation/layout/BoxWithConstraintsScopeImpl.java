// Stand-in for Compose's BoxWithConstraintsScopeImpl: constraints, and density (the measure scope, for toDp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public class BoxWithConstraintsScopeImpl implements BoxScope {
    public final long constraints;
    public final SubcomposeMeasureScope density;

    public BoxWithConstraintsScopeImpl(long constraints, SubcomposeMeasureScope measureScope) {
        this.constraints = constraints;
        this.density = measureScope;
    }
}
