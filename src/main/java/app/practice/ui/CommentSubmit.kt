package app.practice.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.sylera.app.network.PracticeRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CommentSubmit(
    private val repository: PracticeRepository,
    private val contentId: Int,
    private val token: String,
    private val onDone: (String) -> Unit,
    private val textState: MutableState<String>,
    private val submittingState: MutableState<Boolean>,
    private val reloadCounter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sends the trimmed draft, but the draft field itself is cleared only after a successful post.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val text = textState.value.trim()
        val result = repository.addComment(contentId, text, token)
        // Reset before branching so the submit control is re-enabled on success and on failure
        // alike.
        submittingState.value = false
        val message = if (result.success) {
            // On failure the draft and the reload key stay untouched, so the user can retry the
            // same text. On success the reload brings the new comment into the list.
            textState.value = ""
            reloadCounter.intValue += 1
            result.message.ifBlank { "评论已发布" }
        } else {
            errorMessage(result, "评论提交失败")
        }
        onDone(message)
    }
}
