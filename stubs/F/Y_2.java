// Stand-in for Material3's ContentColorKt (F.Y_2): a = LocalContentColor (a boxed Color, default dark text).
package F;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Y_2 {
    private Y_2() { }

    public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.of(new c0.u_2(material.M3.color(0xFF1D1B20)));
}
