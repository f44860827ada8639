package app.practice.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The article font scale (1 = 标准), provided by SyleRaApp from the font-scale state; the Markdown text reads it. */
public final class FontScaleKt {
    private FontScaleKt() {
    }

    public static final ProvidableCompositionLocal LocalFontScale = ProvidableCompositionLocal.of(Float.valueOf(1f));
}
