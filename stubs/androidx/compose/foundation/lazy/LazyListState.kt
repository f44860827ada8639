// Stand-in for Compose's LazyListState (real name, for the Kotlin callers); the implementation is r.v_2.
package androidx.compose.foundation.lazy

abstract class LazyListState {
    abstract fun jumpTo(index: Int)

    /** Jumps at once (animations are not run). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = jumpTo(index)
}
