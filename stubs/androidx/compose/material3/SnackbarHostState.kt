// Stand-in for Material3's SnackbarHostState: one snackbar at a time, shown until the user acts on it or TIMEOUT_MS of
// main-looper time pass.
package androidx.compose.material3

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = standin.StateImpl(null)

    /** The snackbar on show, or null. */
    val currentSnackbarData: SnackbarData? get() = current.value as SnackbarData?

    /** showSnackbar: suspends until acted on or timed out; true if the action was performed. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): Boolean =
        showSnackbar(SnackbarVisuals(1, message, actionLabel, withDismissAction))

    suspend fun showSnackbar(visuals: SnackbarVisuals): Boolean {
        queued.incrementAndGet()
        var waiting = true
        try {
            return mutex.withLock {
                queued.decrementAndGet()
                waiting = false
                showNow(visuals)
            }
        } finally {
            if (waiting) queued.decrementAndGet()
        }
    }

    private suspend fun showNow(visuals: SnackbarVisuals): Boolean {
        val data = SnackbarData(visuals)
        current.setValue(data)
        return try {
            withTimeoutOrNull(TIMEOUT_MS) { data.result.await() } == true
        } finally {
            current.setValue(null)
        }
    }

    companion object {
        const val TIMEOUT_MS = 4000L

        /** Snackbars waiting behind the one on show (the driver settles until they are shown). */
        @JvmField
        val queued = java.util.concurrent.atomic.AtomicInteger()
    }
}
