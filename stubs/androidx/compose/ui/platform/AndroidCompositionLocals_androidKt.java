// Stand-in for Compose's Android composition locals: LocalConfiguration, LocalContext (provided by standin.Host).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.Context c = standin.Host.context();
        return c == null ? null : c.getResources().getConfiguration();
    });
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) standin.Host::context);

    private AndroidCompositionLocals_androidKt() { }

    /** ProvideAndroidCompositionLocals(owner, content): the Host already provides them; runs content. */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, Object content, Object composer, int changed) {
        standin.Fn.call2(content, composer, changed);
    }
}
