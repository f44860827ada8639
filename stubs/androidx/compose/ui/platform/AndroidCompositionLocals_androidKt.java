// Stand-in for Compose's Android composition locals: a = LocalConfiguration, b = LocalContext (provided by standin.Host).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final J.P0_2 a = new J.P0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.Context c = standin.Host.context();
        return c == null ? null : c.getResources().getConfiguration();
    });
    public static final J.P0_2 b = new J.P0_2((kotlin.jvm.functions.Function0<Object>) standin.Host::context);

    private AndroidCompositionLocals_androidKt() { }

    /** ProvideAndroidCompositionLocals(owner, content): the Host already provides them; runs content. */
    public static void ProvideAndroidCompositionLocals(platform.ComposableValue owner, Object content, Object composer, int changed) {
        standin.Fn.call2(content, composer, changed);
    }
}
