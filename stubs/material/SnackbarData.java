// Stand-in for Material3's SnackbarData (material.SnackbarData; F.p2_2 is the same object): message and action.
package material;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class SnackbarData {
    public final F.q2_2 visuals;
    /** Completes with true when the action is performed. */
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);

    public SnackbarData(F.q2_2 visuals) { this.visuals = visuals; }

    public String getMessage() { return visuals.message; }

    public String getActionLabel() { return visuals.actionLabel; }

    public void performAction() { result.complete(Boolean.TRUE); }
}
