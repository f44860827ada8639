/*
 * Fetches the next page of the user's liked content and appends it to Compose state owned by the
 * caller. Items whose id is already present are dropped, and then page and has-more are taken from
 * the response. A failed call sets only the error text and leaves the list, page and has-more
 * unchanged. The loading flag is cleared in both cases.
 */
package app.practice.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.sylera.app.network.ContentSummary
import com.sylera.app.network.PracticeRepository

internal class LikedContentPager(
    private val repository: PracticeRepository,
    private val token: String,
    private val page: Int,
    private val itemsState: MutableState<List<ContentSummary>>,
    private val pageState: MutableIntState,
    private val hasMoreState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val result = repository.likedContentList(token, page)
        if (result.success) {
            val existingItems = itemsState.value
            val existingIds = existingItems.map { it.id }.toHashSet()
            itemsState.value = existingItems + result.items.filterNot { it.id in existingIds }
            pageState.intValue = result.page
            hasMoreState.value = result.hasMore
        } else {
            errorState.value = pagedErrorMessage(result, "更多喜欢加载失败")
        }
        loadingState.value = false
    }
}
