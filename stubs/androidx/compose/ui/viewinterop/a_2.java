// Stand-in for Compose's AndroidView(factory, modifier, update) (androidx.compose.ui.viewinterop.a_2.a): standin.Ui.androidView.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() { }

    public static void a(R1.c_2 factory, V.o_2 modifier, R1.c_2 update, J.p_2 composer, int changed, int defaults) {
        standin.Ui.androidView(composer, factory, modifier, update);
    }
}
