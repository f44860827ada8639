// Stand-in for Compose's ui.platform CompositionLocalsKt: LocalDensity (from the host's display),
// LocalFontFamilyResolver, LocalLayoutDirection (Ltr), LocalWindowInfo; ProvideCommonCompositionLocals runs the
// content.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Locals default from the host display or fixed values, where Compose's throw when not provided;
 * ProvideCommonCompositionLocals ignores owner, uriHandler and changed and only runs content.
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() { }

    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.Context ctx = standin.Host.context();
        if (ctx == null) return new Density(1f, 1f);
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return new Density(dm.density, dm.scaledDensity / dm.density);
    });
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) FontFamily.Resolver::new);
    public static final ProvidableCompositionLocal LocalLayoutDirection = ProvidableCompositionLocal.of(LayoutDirection.Ltr), LocalWindowInfo = ProvidableCompositionLocal.of(new WindowInfoImpl());

    public static void ProvideCommonCompositionLocals(Owner owner, UriHandler uriHandler, Object content, Composer composer, int changed) {
        standin.Fn.content(content, composer);
    }
}
