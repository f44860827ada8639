/*
 * Fetches one more page of comments for a content item and merges it into Compose state owned by
 * the caller. It calls the repository once with the page fixed at construction. A success appends
 * the new comments and takes page, total and has-more from the response, while a failure sets only
 * the error text. The loading flag is cleared in both cases.
 */
package app.practice.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.sylera.app.network.CommentItem
import com.sylera.app.network.PracticeRepository

internal class CommentPager(
    private val repository: PracticeRepository,
    private val contentId: Int,
    private val token: String,
    private val page: Int,
    private val commentsState: MutableState<List<CommentItem>>,
    private val pageState: MutableIntState,
    private val totalState: MutableIntState,
    private val hasMoreState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val result = repository.comments(contentId, token, page)
        if (result.success) {
            val existingComments = commentsState.value
            // Comments whose ids are already listed are skipped. For example, existing ids 1, 2, 3
            // and a page holding 3, 4 give 1, 2, 3, 4.
            val existingIds = existingComments.map { it.id }.toHashSet()
            commentsState.value = existingComments + result.items.filterNot { it.id in existingIds }
            pageState.intValue = result.page
            totalState.intValue = result.total
            hasMoreState.value = result.hasMore
        } else {
            errorState.value = pagedErrorMessage(result, "更多留言加载失败")
        }
        loadingState.value = false
    }
}
