package app.practice.ui

import androidx.compose.runtime.MutableState
import com.sylera.app.network.PracticeRepository

private class UpdateProfileJob(
    private val repository: PracticeRepository,
    private val userId: String,
    private val age: Int?,
    private val bio: String?,
    private val onUpdated: (User) -> Unit,
    private val nicknameState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // The nickname is read when the job runs, not when it is built.
        val nickname = nicknameState.value
        val r = repository.updateProfile(userId, nickname, age, bio)
        loadingState.value = false
        // A success without data counts as a failure and shows the fallback message.
        if (r.success && r.data != null) {
            onUpdated(r.data)
        } else {
            errorState.value = r.errorMessage("个人资料更新失败")
        }
    }
}
