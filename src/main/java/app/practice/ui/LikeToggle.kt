/*
 * Toggles the like on one content item and passes the resulting message to the done callback. The
 * liking flag is cleared as soon as the repository answers, before the outcome is checked.
 */
package app.practice.ui

import androidx.compose.runtime.MutableState
import com.sylera.app.network.PracticeRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LikeToggle(
    private val repository: PracticeRepository,
    private val contentId: Int,
    private val token: String,
    private val onDone: (String) -> Unit,
    private val likingState: MutableState<Boolean>,
    private val likedState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.toggleLike(contentId, token)
        likingState.value = false
        // A success that carries no data counts as a failure, so the liked flag changes only when
        // the server returns the new state.
        val message = if (result.success && result.data != null) {
            likedState.value = result.data.liked
            // A blank server message falls back to text chosen by the new liked value.
            result.message.ifBlank { if (likedState.value) "已加入喜欢" else "已取消喜欢" }
        } else {
            errorMessage(result, "喜欢状态更新失败")
        }
        onDone(message)
    }
}
