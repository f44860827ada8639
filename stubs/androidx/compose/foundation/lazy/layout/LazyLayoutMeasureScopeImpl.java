// Stand-in for Compose's LazyLayoutMeasureScopeImpl.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final r0.a0_2 subcomposeMeasureScope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, r0.a0_2 subcomposeMeasureScope) { this.itemContentFactory = itemContentFactory; this.subcomposeMeasureScope = subcomposeMeasureScope; }
}
