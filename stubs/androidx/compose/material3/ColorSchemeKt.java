// Stand-in for Material3's ColorSchemeKt: LocalColorScheme (default: the light scheme).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() { }

    public static final ProvidableCompositionLocal LocalColorScheme = ProvidableCompositionLocal.of(new ColorScheme());
}
