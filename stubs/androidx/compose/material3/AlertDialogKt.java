// Stand-in for Material3's AlertDialog (for the app's own screens): a "Dialog" node with title, text and buttons.
package androidx.compose.material3;

import material.M3;
import standin.Node;
import standin.Ui;

public final class AlertDialogKt {
    private AlertDialogKt() { }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): slots are () -> Unit. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object composer) {
        Node n = Ui.open(composer, "Dialog");
        try {
            Ui.applyModifier(n, modifier);
            n.onDismiss = onDismissRequest;
            for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) M3.run(slot, null, composer);
        } finally {
            Ui.close(composer);
        }
    }
}
