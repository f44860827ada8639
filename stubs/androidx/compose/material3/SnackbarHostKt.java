// Stand-in for Material3's SnackbarHostKt: SnackbarHost(hostState, modifier, snackbar) shows the current
// snackbar through the content lambda and reports each new one once as a "snackbar" event.
package androidx.compose.material3;

import standin.Node;
import standin.Ui;

public final class SnackbarHostKt {
    private SnackbarHostKt() { }

    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer,
            int changed, int defaults) {
        Node n = Ui.open(composer, "Layout");
        try {
            Ui.applyModifier(n, modifier);
            Object[] shown = (Object[]) standin.Rt.remember(composer,
                    (kotlin.jvm.functions.Function0<Object>) () -> new Object[1]);
            SnackbarData data = hostState.getCurrentSnackbarData();
            if (data != null && data != shown[0]) standin.Host.event("snackbar", data.getMessage());
            shown[0] = data;
            if (data != null) {
                if (snackbar != null) standin.Fn.content(snackbar, data, composer);
                else SnackbarKt.Snackbar(data, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 510);
            }
        } finally {
            Ui.close(composer);
        }
    }
}
