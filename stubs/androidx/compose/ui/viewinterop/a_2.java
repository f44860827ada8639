// Stand-in for Compose's AndroidView(factory, modifier, update) (androidx.compose.ui.viewinterop.a_2.a): standin.Ui.androidView.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() { }

    public static void a(Function1 factory, V.o_2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        standin.Ui.androidView(composer, factory, modifier, update);
    }
}
