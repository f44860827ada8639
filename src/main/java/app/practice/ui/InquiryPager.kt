/*
 * Loads the next page of the user's inquiries and appends it to Compose state owned by the caller.
 * A success merges in the new items and takes page and has-more from the response. A failure sets
 * only the error text. The load-more flag is cleared either way.
 */
package app.practice.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.sylera.app.network.InquiryItem
import com.sylera.app.network.PracticeRepository

internal class InquiryPager(
    private val repository: PracticeRepository,
    private val token: String,
    private val page: Int,
    private val inquiriesState: MutableState<List<InquiryItem>>,
    private val pageState: MutableIntState,
    private val hasMoreState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingMoreState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val result = repository.inquiries(token, page)
        if (result.success) {
            val existing = inquiriesState.value
            val existingIds = existing.map { it.id }.toHashSet()
            // Only ids already in the list are filtered out. Two entries with the same id inside
            // one response are both kept.
            inquiriesState.value = existing + result.items.filterNot { it.id in existingIds }
            pageState.intValue = result.page
            hasMoreState.value = result.hasMore
        } else {
            errorState.value = pagedErrorMessage(result, "更多咨询加载失败")
        }
        loadingMoreState.value = false
    }
}
