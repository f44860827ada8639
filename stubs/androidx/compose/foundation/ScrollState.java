// Stand-in for Compose's ScrollState: value$delegate = the value, _maxValueState = maxValue (int states); the driver
// scrolls it to the end.
package androidx.compose.foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollState implements standin.Scroller {
    /** Content is not measured: it is taken to be one page (2000 px) taller than the screen. */
    static final int PAGE = 2000;
    public final MutableIntState value$delegate = SnapshotIntStateKt.mutableIntStateOf(0), _maxValueState = SnapshotIntStateKt.mutableIntStateOf(PAGE);

    /** Scrolls to the end; when already there, the content is taken to have grown by a page first
     *  (so near-the-end checks see "not near" for one pass and fire again). */
    @Override
    public void scrollToEnd() {
        if (value$delegate.getIntValue() < _maxValueState.getIntValue()) {
            value$delegate.setIntValue(_maxValueState.getIntValue());
            return;
        }
        _maxValueState.setIntValue(_maxValueState.getIntValue() + PAGE);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> value$delegate.setIntValue(_maxValueState.getIntValue()));
    }
}
