package app.practice.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals

class RequestJob(private val snackbarHostState: SnackbarHostState, private val message: String) {
    /**
     * Shows message in the snackbar host, one call per invocation, with the text passed through
     * unchanged.
     */
    suspend operator fun invoke() {
        snackbarHostState.showSnackbar(SnackbarVisuals(1, message, null, false))
    }
}
