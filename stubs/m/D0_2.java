// Stand-in for Compose's ScrollState (m.D0_2): a = value, d = maxValue (int states); the driver scrolls it to the end.
package m;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class D0_2 extends scroll.ScrollPosition implements standin.Scroller {
    /** Content is not measured: it is taken to be one page (2000 px) taller than the screen. */
    static final int PAGE = 2000;
    public final MutableIntState a = SnapshotIntStateKt.mutableIntStateOf(0), d = SnapshotIntStateKt.mutableIntStateOf(PAGE);

    /** Scrolls to the end; when already there, the content is taken to have grown by a page first
     *  (so near-the-end checks see "not near" for one pass and fire again). */
    @Override
    public void scrollToEnd() {
        if (a.getIntValue() < d.getIntValue()) {
            a.setIntValue(d.getIntValue());
            return;
        }
        d.setIntValue(d.getIntValue() + PAGE);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> a.setIntValue(d.getIntValue()));
    }
}
