// Stand-in for Compose's PagerState: the current page (a state) and the page count.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public abstract class PagerState {
    final MutableIntState page;

    protected PagerState(int initialPage) { page = SnapshotIntStateKt.mutableIntStateOf(initialPage); }

    public abstract int getPageCount();

    /** scrollToPage / animateScrollToPage: jumps at once. */
    public void scrollToPage(int index) { page.setIntValue(Math.max(0, Math.min(index, getPageCount() - 1))); }
}
