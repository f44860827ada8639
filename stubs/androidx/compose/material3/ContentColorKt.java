// Stand-in for Material3's ContentColorKt: LocalContentColor (a boxed Color, default dark text).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

import standin.MaterialSupport;

public final class ContentColorKt {
    private ContentColorKt() { }

    public static final ProvidableCompositionLocal LocalContentColor = ProvidableCompositionLocal.of(new Color(MaterialSupport.color(0xFF1D1B20)));
}
