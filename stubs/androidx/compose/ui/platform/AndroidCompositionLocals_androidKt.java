// Stand-in for Compose's Android composition locals: a = LocalConfiguration, b = LocalContext (provided by standin.Host).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.Context c = standin.Host.context();
        return c == null ? null : c.getResources().getConfiguration();
    });
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) standin.Host::context);

    private AndroidCompositionLocals_androidKt() { }

    /** ProvideAndroidCompositionLocals(owner, content): the Host already provides them; runs content. */
    public static void ProvideAndroidCompositionLocals(platform.ComposableValue owner, Object content, Object composer, int changed) {
        standin.Fn.call2(content, composer, changed);
    }
}
