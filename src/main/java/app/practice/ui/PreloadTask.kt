/*
 * Scrolls the given list back to its first item with animation, suspending until the scroll
 * finishes.
 */
package app.practice.ui

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun PreloadTask(listState: LazyListState) {
    listState.animateScrollToItem(0)
}
