// Stand-in for Material3's SnackbarData: message and action.
package androidx.compose.material3;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class SnackbarData {
    public final SnackbarVisuals visuals;
    /** Completes with true when the action is performed. */
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);

    public SnackbarData(SnackbarVisuals visuals) { this.visuals = visuals; }

    public String getMessage() { return visuals.message; }

    public String getActionLabel() { return visuals.actionLabel; }

    public void performAction() { result.complete(Boolean.TRUE); }
}
