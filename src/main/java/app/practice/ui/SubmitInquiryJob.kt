/*
 * Sends the trimmed input text as a new inquiry and writes the outcome into Compose state. Loading
 * is cleared once the request returns, whichever way it ends. Success empties the input, while
 * failure keeps the text and stores an error message.
 */
package app.practice.ui

import androidx.compose.runtime.MutableState
import com.sylera.app.network.PracticeRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private class SubmitInquiryJob(
    private val repository: PracticeRepository,
    private val token: String,
    private val onSuccess: () -> Unit,
    private val inputState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = inputState.value.trim()
        val r = repository.addInquiry(text, token)
        loadingState.value = false
        if (r.success) {
            // The input is cleared before onSuccess runs, so the callback sees an empty field.
            inputState.value = ""
            onSuccess()
        } else {
            errorState.value = r.errorMessage("咨询发送失败")
        }
    }
}
