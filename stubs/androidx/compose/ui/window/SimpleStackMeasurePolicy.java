// Stand-in for the MeasurePolicy singleton of the popup's SimpleStack layout (SimpleStackMeasurePolicy.INSTANCE): kept, never run.
package androidx.compose.ui.window;

import androidx.compose.ui.layout.MeasurePolicy;

public class SimpleStackMeasurePolicy implements MeasurePolicy {
    public static final SimpleStackMeasurePolicy INSTANCE = new SimpleStackMeasurePolicy();
}
