package app.practice.ui

import com.sylera.app.network.PracticeRepository

private class LogoutJob(
    private val repository: PracticeRepository,
    private val token: String?,
) {
    suspend operator fun invoke() {
        // The logout result is ignored, and no state is touched here.
        repository.logout(token)
    }
}
