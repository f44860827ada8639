// Stand-in for an unidentified foundation composable (n.n_2.a(state, modifier, content); probably a context-menu area):
// a plain container running its content.
package n;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() { }

    public static void a(b_2 state, V.o_2 modifier, Object content, Composer composer, int changed, int defaults) {
        standin.Ui.emit(composer, "Box", null, modifier, content);
    }
}
