// Stand-in for Material3's TypographyKt: LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() { }

    public static final ProvidableCompositionLocal LocalTypography = ProvidableCompositionLocal.of(new Typography());
}
