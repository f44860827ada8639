// Stand-in for Material3's SnackbarVisuals (F.q2_2): (duration code, message, actionLabel, withDismissAction).
package F;

public class q2_2 {
    public final int duration;
    public final String message, actionLabel;
    public final boolean withDismissAction;

    public q2_2(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
