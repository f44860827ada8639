package app.practice.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.sylera.app.network.ContentSummary
import com.sylera.app.network.PracticeRepository

internal class LikedListLoader(
    private val token: String,
    private val repository: PracticeRepository,
    private val loadingState: MutableState<Boolean>,
    private val itemsState: MutableState<List<ContentSummary>>,
    private val hasMoreState: MutableState<Boolean>,
    private val refreshingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val pageState: MutableIntState
) {
    suspend operator fun invoke() {
        // A blank token clears the list and flags without a network call. The error and page
        // values are left as they were.
        if (token.isBlank()) {
            loadingState.value = false
            itemsState.value = emptyList()
            hasMoreState.value = false
            refreshingState.value = false
            return
        }
        loadingState.value = true
        errorState.value = null
        // Always fetches page 1 and replaces the list, unlike the pager, which appends.
        val result = repository.likedContentList(token, 1)
        if (result.success) {
            itemsState.value = result.items
            pageState.intValue = result.page
            hasMoreState.value = result.hasMore
        } else {
            errorState.value = pagedErrorMessage(result, "喜欢列表加载失败")
            // Stops load-more after a failed first page. The previous items stay visible.
            hasMoreState.value = false
        }
        loadingState.value = false
        // Loading and refreshing are both cleared on every path that reaches here.
        refreshingState.value = false
    }
}
