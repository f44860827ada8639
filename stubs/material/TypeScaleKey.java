// Stand-in for Material3's LocalTypography under the name material.TypeScaleKey.KEY (same local as F.i3.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleKey {
    private TypeScaleKey() { }

    public static final ProvidableCompositionLocal KEY = F.i3.a;
}
