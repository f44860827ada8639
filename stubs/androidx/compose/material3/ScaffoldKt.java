// Stand-in for Material3's Scaffold (for the app's own screens): top bar, content(PaddingValues), bottom bar, snackbar host.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() { }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content,
            Object composer) {
        standin.Node n = standin.Ui.open(composer, "Layout");
        try {
            standin.Ui.applyModifier(n, modifier);
            F.Y1_2.b(0, topBar, content, snackbarHost, null, null, bottomBar, composer, 0);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
