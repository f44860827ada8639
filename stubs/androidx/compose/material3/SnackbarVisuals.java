// Stand-in for Material3's SnackbarVisuals: (duration code, message, actionLabel, withDismissAction).
package androidx.compose.material3;

public class SnackbarVisuals {
    /**
     * An int here, unlike Material3's SnackbarDuration enum.
     */
    public final int duration;
    public final String message, actionLabel;
    public final boolean withDismissAction;

    public SnackbarVisuals(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
