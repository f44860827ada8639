// Stand-in for Compose's LazyListState (r.v_2; is the real-named LazyListState): a window of WINDOW items from
// the first visible index; the driver's scroll moves it to the end. Made via lazy.ListScrollState.remember.
package r;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class v_2 extends androidx.compose.foundation.lazy.LazyListState implements standin.Scroller {
    /** Items taken to fit on one screen. */
    public static final int WINDOW = 8;
    /** firstVisibleItemIndex; a state, so moving it runs a pass. */
    public final MutableIntState first = SnapshotIntStateKt.mutableIntStateOf(0);
    volatile int total;

    public int getFirstVisibleItemIndex() { return Math.max(0, Math.min(first.getIntValue(), total - 1)); }

    /** layoutInfo */
    public n_2 g() {
        int n = total;
        java.util.List<o_2> visible = new java.util.ArrayList<>();
        for (int i = getFirstVisibleItemIndex(); i < Math.min(n, getFirstVisibleItemIndex() + WINDOW); i++) visible.add(new o_2(i));
        return new n_2(visible, n);
    }

    /** Called by LazyColumn after composing its items. */
    public void setTotal(int count) { total = count; }

    @Override
    public void jumpTo(int index) { first.setIntValue(Math.max(0, index)); }

    @Override
    public void scrollToEnd() { jumpTo(Math.max(0, total - WINDOW)); }
}
