// Stand-in for the MeasurePolicy singleton of the popup's SimpleStack layout (SimpleStackMeasurePolicy.INSTANCE): kept, never run.
package androidx.compose.ui.window;

public class SimpleStackMeasurePolicy implements measure.MeasurePolicy {
    public static final SimpleStackMeasurePolicy INSTANCE = new SimpleStackMeasurePolicy();
}
