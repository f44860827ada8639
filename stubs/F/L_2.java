// Stand-in for Material3's ColorSchemeKt (F.L_2): a = LocalColorScheme (default: the light scheme).
package F;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class L_2 {
    private L_2() { }

    public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.of(new J_2());
}
