// Stand-in for Material3's AndroidAlertDialog_androidKt: AlertDialog and BasicAlertDialog ("Dialog" nodes).
package androidx.compose.material3;

import standin.MaterialSupport;
import standin.Node;
import standin.Ui;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() { }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void BasicAlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed, int defaults) {
        // The properties argument is ignored, unlike Compose's dialog.
        Node n = Ui.open(composer, "Dialog");
        try {
            Ui.applyModifier(n, modifier);
            n.onDismiss = onDismissRequest;
            standin.Fn.content(content, composer);
        } finally {
            Ui.close(composer);
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): slots are () -> Unit. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object composer) {
        Node n = Ui.open(composer, "Dialog");
        try {
            Ui.applyModifier(n, modifier);
            n.onDismiss = onDismissRequest;
            for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) MaterialSupport.run(slot, null, composer);
        } finally {
            Ui.close(composer);
        }
    }
}
