// Stand-in for Compose's LazyListState: a window of WINDOW items from the first visible index; the driver's scroll
// moves it to the end. Made by LazyListStateKt.rememberLazyListState.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotIntStateKt

open class LazyListState : standin.Scroller {
    /** firstVisibleItemIndex; a state, so moving it runs a pass. */
    private val first: MutableIntState = SnapshotIntStateKt.mutableIntStateOf(0)

    @Volatile
    private var totalCount = 0

    val firstVisibleItemIndex: Int
        get() = maxOf(0, minOf(first.intValue, totalCount - 1))

    val layoutInfo: LazyListLayoutInfo
        get() {
            val n = totalCount
            val visible = ArrayList<LazyListItemInfo>()
            for (i in firstVisibleItemIndex until minOf(n, firstVisibleItemIndex + WINDOW)) visible.add(LazyListItemInfo(i))
            return LazyListLayoutInfo(visible, n)
        }

    /** Called by LazyColumn after composing its items. */
    fun setTotal(count: Int) {
        totalCount = count
    }

    fun jumpTo(index: Int) {
        first.intValue = maxOf(0, index)
    }

    override fun scrollToEnd() = jumpTo(maxOf(0, totalCount - WINDOW))

    /** Jumps at once (animations are not run). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = jumpTo(index)

    private companion object {
        /** Items taken to fit on one screen. */
        const val WINDOW = 8
    }
}
