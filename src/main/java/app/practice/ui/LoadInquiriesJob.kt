/*
 * Loads the first page of inquiries for the given token into Compose state holders. No total is
 * tracked. It sets loading, clears load-more and any error, and makes one repository call. Then it
 * either replaces items, page and has-more, or stores an error message and clears has-more.
 */
package app.practice.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.sylera.app.network.InquiryItem
import com.sylera.app.network.PracticeRepository

internal class LoadInquiriesJob(
    private val token: String,
    private val repository: PracticeRepository,
    private val loadingState: MutableState<Boolean>,
    private val itemsState: MutableState<List<InquiryItem>>,
    private val hasMoreState: MutableState<Boolean>,
    private val refreshingState: MutableState<Boolean>,
    private val loadingMoreState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val pageState: MutableIntState,
) {
    suspend operator fun invoke() {
        // A blank token clears results without a request, and error and page are left as they
        // were.
        if (token.isBlank()) {
            // The blank-token path leaves loadingMoreState untouched, while the request path below
            // resets it to false.
            loadingState.value = false
            itemsState.value = emptyList()
            hasMoreState.value = false
            refreshingState.value = false
            return
        }
        loadingState.value = true
        loadingMoreState.value = false
        errorState.value = null
        val result = repository.inquiries(token, 1)
        if (result.success) {
            itemsState.value = result.items
            pageState.intValue = result.page
            hasMoreState.value = result.hasMore
        } else {
            errorState.value = result.errorMessage("咨询加载失败")
            hasMoreState.value = false
        }
        loadingState.value = false
        refreshingState.value = false
    }
}
