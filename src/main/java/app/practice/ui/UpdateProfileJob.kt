/*
 * Sends a profile update made of the captured name, age and token plus the gender held in state.
 * Loading is cleared once the call returns. onUpdated receives the returned user only when the
 * request succeeded and carried data. Any other result, including a success with null data, sets
 * an error message.
 */
package app.practice.ui

import androidx.compose.runtime.MutableState
import com.sylera.app.network.PracticeRepository
import com.sylera.app.network.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private class UpdateProfileJob(
    private val repository: PracticeRepository,
    private val displayName: String,
    private val age: Int?,
    private val token: String,
    private val onUpdated: (User) -> Unit,
    private val genderState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The gender is read when the job runs, not when it is built.
        val gender = genderState.value
        val r = repository.updateProfile(displayName, gender, age, token)
        loadingState.value = false
        if (r.success && r.data != null) {
            onUpdated(r.data)
        } else {
            errorState.value = r.errorMessage("个人资料更新失败")
        }
    }
}
