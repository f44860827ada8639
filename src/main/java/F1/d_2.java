package F1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The article font scale (1 = 标准), provided by SyleRaApp from the font-scale state; the Markdown text reads it. */
public final class d_2 {
    private d_2() {
    }

    public static final ProvidableCompositionLocal c = ProvidableCompositionLocal.of(Float.valueOf(1f));
}
