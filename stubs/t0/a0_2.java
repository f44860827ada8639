// Stand-in for Compose's shared ReusableGraphicsLayerScope (t0.a0_2.N, a ReusableGraphicsLayerScope).
package t0;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

public final class a0_2 {
    private a0_2() { }

    public static final ReusableGraphicsLayerScope N = new ReusableGraphicsLayerScope();
}
