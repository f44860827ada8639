/*
 * Deletes one inquiry through the repository and shows the outcome in Compose state owned by the
 * caller. On success the inquiry is dropped from the list by id, the dialog is hidden, the
 * selection is cleared and the done callback gets a confirmation. On failure only the error text
 * is set, and the list, dialog and selection stay as they were. The deleting flag is reset after
 * either outcome.
 */
package app.practice.ui

import androidx.compose.runtime.MutableState
import com.sylera.app.network.InquiryItem
import com.sylera.app.network.PracticeRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class InquiryDelete(
    private val repository: PracticeRepository,
    private val inquiryId: Int,
    private val token: String,
    private val onDone: (String) -> Unit,
    private val inquiriesState: MutableState<List<InquiryItem>>,
    private val dialogShownState: MutableState<Boolean>,
    private val selectedState: MutableState<InquiryItem?>,
    private val errorState: MutableState<String?>,
    private val deletingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.deleteInquiry(inquiryId, token)
        if (result.success) {
            // Every entry with the deleted id is removed, not just the first one.
            inquiriesState.value = inquiriesState.value.filterNot { it.id == inquiryId }
            dialogShownState.value = false
            selectedState.value = null
            onDone("咨询已删除")
        } else {
            errorState.value = errorMessage(result, "咨询删除失败")
        }
        deletingState.value = false
    }
}
