// Stand-in for Compose's AndroidView(factory, modifier, update): standin.Ui.androidView.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * changed and defaults are ignored; standin.Ui.androidView does the work.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() { }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        standin.Ui.androidView(composer, factory, modifier, update);
    }
}
