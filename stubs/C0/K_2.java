// Stand-in for Compose's TextMeasurer (C0.K_2): a = font resolver, b = density, c = layout direction, d = layout cache.
// Measuring is done by C0.r_2/C0.p_2 with a fixed character width; also textlayout.TextSizer.
package C0;

import androidx.compose.ui.text.TextLayoutCache;

public class K_2 implements textlayout.TextSizer {
    public final H0.d_2 a;
    public final O0.b_2 b;
    public final O0.k_2 c;
    public final TextLayoutCache d;

    public K_2(H0.d_2 a, O0.b_2 b, O0.k_2 c, int cacheSize) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = cacheSize > 0 ? new TextLayoutCache(cacheSize) : null;
    }
}
