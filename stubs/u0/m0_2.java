// Stand-in for Compose's ui.platform CompositionLocalsKt (u0.m0_2): f = LocalDensity (from the host's display),
// i = LocalFontFamilyResolver, l = LocalLayoutDirection (Ltr), r = LocalWindowInfo; a = ProvideCommonCompositionLocals.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class m0_2 {
    private m0_2() { }

    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.Context ctx = standin.Host.context();
        if (ctx == null) return new Density(1f, 1f);
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return new Density(dm.density, dm.scaledDensity / dm.density);
    });
    public static final ProvidableCompositionLocal i = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) FontFamily.Resolver::new);
    public static final ProvidableCompositionLocal l = ProvidableCompositionLocal.of(LayoutDirection.Ltr), r = ProvidableCompositionLocal.of(new c1_2());

    public static void a(u_2 owner, b0_2 uriHandler, Object content, Composer composer, int changed) {
        standin.Fn.content(content, composer);
    }
}
