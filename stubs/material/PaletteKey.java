// Stand-in for Material3's LocalColorScheme under the name material.PaletteKey.KEY (same local as F.L_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteKey {
    private PaletteKey() { }

    public static final ProvidableCompositionLocal KEY = F.L_2.a;
}
