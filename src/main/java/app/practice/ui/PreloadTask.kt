package app.practice.ui

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun PreloadTask(host: LazyListState) {
    // Suspends until the animated scroll to the first item finishes.
    host.animateScrollToItem(0)
}
