package app.practice.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals

class RequestJob(private val client: SnackbarHostState, private val key: String) {
    /**
     * Makes a single call per invocation and passes key through unchanged.
     */
    suspend operator fun invoke() {
        client.showSnackbar(SnackbarVisuals(1, key, null, false))
    }
}
