// Stand-in for Compose's GraphicsLayerModifierKt: graphicsLayer; layers are not drawn, the modifier is kept.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() { }

    /** graphicsLayer { block } */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) { return modifier; }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip)$default */
    public static Modifier graphicsLayer$default(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Shape shape, boolean clip,
            int mask) {
        return modifier;
    }
}
