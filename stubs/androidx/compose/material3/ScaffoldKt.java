// Stand-in for Material3's ScaffoldKt: Scaffold (for the app's own screens) and ScaffoldLayout: top bar, content(PaddingValues),
// bottom bar, floating action button, snackbar host.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import standin.MaterialSupport;
import standin.Ui;

public final class ScaffoldKt {
    private ScaffoldKt() { }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content,
            Object composer) {
        standin.Node n = standin.Ui.open(composer, "Layout");
        try {
            standin.Ui.applyModifier(n, modifier);
            ScaffoldLayout(0, topBar, content, snackbarHost, null, null, bottomBar, composer, 0);
        } finally {
            standin.Ui.close(composer);
        }
    }

    public static void ScaffoldLayout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        Ui.open(composer, "Layout");
        try {
            MaterialSupport.run(topBar, null, composer);
            // Content always gets zero padding in this stub, unlike Material3, which pads it by
            // the measured top and bottom bars and window insets.
            MaterialSupport.run(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
            MaterialSupport.run(bottomBar, null, composer);
            MaterialSupport.run(fab, null, composer);
            MaterialSupport.run(snackbar, null, composer);
        } finally {
            Ui.close(composer);
        }
    }
}
