/*
 * Runs one login or registration request as a suspend function of a CoroutineScope, reading mode,
 * account, password and nickname from Compose form states. When the request returns it clears the
 * loading flag, then either hands the result to onSuccess or writes a message to errorState; it
 * only ever sets loadingState to false.
 */
package app.practice.ui

import androidx.compose.runtime.MutableState
import com.sylera.app.network.AuthResult
import com.sylera.app.network.PracticeRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AuthSubmit(
    private val repository: PracticeRepository,
    private val onSuccess: (AuthResult) -> Unit,
    private val registerModeState: MutableState<Boolean>,
    private val accountState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val nicknameState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Account and nickname are trimmed, but the password is sent exactly as typed.
        val result = if (registerModeState.value) {
            repository.register(accountState.value.trim(), passwordState.value, nicknameState.value.trim())
        } else {
            repository.login(accountState.value.trim(), passwordState.value)
        }
        loadingState.value = false
        // A success flag alone is not enough: a result whose token is null or blank also takes the
        // error path.
        if (result.success && !result.token.isNullOrBlank()) {
            onSuccess(result)
        } else {
            // A blank server message falls back to a fixed generic text.
            errorState.value = result.message.ifBlank { "操作失败，请稍后重试" }
        }
    }
}
