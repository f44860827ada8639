/*
 * A suspend function object, run with a coroutine scope, that sends one logout request for the
 * captured token and ignores its result.
 */
package app.practice.ui

import com.sylera.app.network.PracticeRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private class LogoutJob(
    private val repository: PracticeRepository,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.logout(token)
    }
}
