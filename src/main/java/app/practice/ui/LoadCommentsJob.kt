/*
 * Loads the first page of comments for one content item into Compose state holders, which it
 * writes directly instead of returning a value. It first reads the already-loaded detail. With no
 * detail it returns without touching any state. When comments are off for that detail, it resets
 * the list and every flag to an idle, empty state. Otherwise it marks loading, calls the
 * repository once, and then either copies the page, total and has-more values or records an error.
 */
package app.practice.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.sylera.app.network.CommentItem
import com.sylera.app.network.ContentDetail
import com.sylera.app.network.PracticeRepository

internal class LoadCommentsJob(
    private val repository: PracticeRepository,
    private val contentId: Int,
    private val token: String,
    private val detailState: MutableState<ContentDetail?>,
    private val commentsState: MutableState<List<CommentItem>>,
    private val pageState: MutableIntState,
    private val totalState: MutableIntState,
    private val hasMoreState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val loadingMoreState: MutableState<Boolean>,
    private val refreshingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val d = detailState.value ?: return
        // A value of 0 skips the request, and page is reset to 1 and total to 0, so nothing left
        // from an earlier load remains.
        if (d.allowComments == 0) {
            commentsState.value = emptyList()
            pageState.intValue = 1
            totalState.intValue = 0
            hasMoreState.value = false
            errorState.value = null
            loadingState.value = false
            loadingMoreState.value = false
            refreshingState.value = false
            return
        }
        loadingState.value = true
        loadingMoreState.value = false
        errorState.value = null
        // Always fetches page 1 with the given token, and the result replaces the list.
        val result = repository.comments(contentId, token, 1)
        if (result.success) {
            commentsState.value = result.items
            pageState.intValue = result.page
            totalState.intValue = result.total
            hasMoreState.value = result.hasMore
        } else {
            errorState.value = result.errorMessage("评论加载失败")
            hasMoreState.value = false
        }
        // Loading and refreshing are cleared on both outcomes.
        loadingState.value = false
        refreshingState.value = false
    }
}
