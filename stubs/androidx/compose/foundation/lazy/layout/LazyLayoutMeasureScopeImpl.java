// Stand-in for Compose's LazyLayoutMeasureScopeImpl.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

/**
 * Implements no measure scope, unlike Compose's class.
 */
public class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final SubcomposeMeasureScope subcomposeMeasureScope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) { this.itemContentFactory = itemContentFactory; this.subcomposeMeasureScope = subcomposeMeasureScope; }
}
