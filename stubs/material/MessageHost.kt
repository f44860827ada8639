// Stand-in for Material3's SnackbarHostState (material.MessageHost; material.SnackbarHostState and F.s2_2 extend it):
// one snackbar at a time, shown until the user acts on it or TIMEOUT_MS of main-looper time pass.
package material

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class MessageHost {
    private val mutex = Mutex()
    private val current = standin.StateImpl(null)

    /** The snackbar on show, or null. */
    val currentSnackbarData: F.p2_2? get() = current.value as F.p2_2?

    /** showSnackbar: suspends until acted on or timed out; true if the action was performed. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): Boolean =
        show(F.q2_2(1, message, actionLabel, withDismissAction))

    suspend fun show(visuals: F.q2_2): Boolean {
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

    private suspend fun showNow(visuals: F.q2_2): Boolean {
        val data = F.p2_2(visuals)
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
