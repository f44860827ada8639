// Stand-in for Material3's TypographyKt (F.i3): a = LocalTypography.
package F;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i3 {
    private i3() { }

    public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.of(new h3());
}
