// Stand-in for Material3's LocalColorScheme under the name material.ColorSchemeKt.LocalColorScheme (same local as F.L_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() { }

    public static final ProvidableCompositionLocal LocalColorScheme = F.L_2.a;
}
