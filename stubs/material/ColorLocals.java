// Stand-in for Material3's LocalColorScheme under the name material.ColorLocals.colors (same local as F.L_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    private ColorLocals() { }

    public static final ProvidableCompositionLocal colors = F.L_2.a;
}
