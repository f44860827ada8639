// Stand-in for Material3's SnackbarKt: Snackbar(snackbarData, modifier, actionOnNewLine, shape, colors...) is
// a "Snackbar" node with the message, and a Button for the action label if any.
package androidx.compose.material3;

import standin.Node;
import standin.Ui;

public final class SnackbarKt {
    private SnackbarKt() { }

    public static void Snackbar(SnackbarData data, Object modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Object composer, int changed, int defaults) {
        Node n = Ui.open(composer, "Snackbar");
        try {
            n.text = data.getMessage();
            Ui.applyModifier(n, modifier);
            if (data.getActionLabel() != null) {
                Node b = Ui.open(composer, "Button");
                b.text = data.getActionLabel();
                b.onClick = (kotlin.jvm.functions.Function0<Object>) () -> { data.performAction(); return kotlin.Unit.INSTANCE; };
                Ui.close(composer);
            }
        } finally {
            Ui.close(composer);
        }
    }
}
