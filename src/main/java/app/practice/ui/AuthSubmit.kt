package app.practice.ui

import androidx.compose.runtime.MutableState
import com.sylera.app.network.AuthResult
import com.sylera.app.network.PracticeRepository

internal suspend fun AuthSubmit(
    repository: PracticeRepository,
    onSuccess: (AuthResult) -> Unit,
    registerModeState: MutableState<Boolean>,
    accountState: MutableState<String>,
    passwordState: MutableState<String>,
    nicknameState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    // The password is sent untrimmed; account and nickname are trimmed.
    val result = if (registerModeState.value) {
        repository.register(accountState.value.trim(), passwordState.value, nicknameState.value.trim())
    } else {
        repository.login(accountState.value.trim(), passwordState.value)
    }
    loadingState.value = false
    // Success without a non-blank token counts as failure and shows the server message or a
    // fallback.
    if (result.success && !result.token.isNullOrBlank()) {
        onSuccess(result)
    } else {
        errorState.value = result.message.ifBlank { "操作失败，请稍后重试" }
    }
}
