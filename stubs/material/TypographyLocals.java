// Stand-in for Material3's LocalTypography under the name material.TypographyLocals.typography (same local as F.i3.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() { }

    public static final ProvidableCompositionLocal typography = F.i3.a;
}
