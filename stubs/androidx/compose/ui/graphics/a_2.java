// Stand-in for Compose's Modifier.graphicsLayer (androidx.compose.ui.graphics.a_2): layers are not drawn, the modifier is kept.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() { }

    /** graphicsLayer { block } */
    public static V.o_2 a(V.o_2 modifier, Function1 block) { return modifier; }

    /** graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip)$default */
    public static V.o_2 b(V.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Shape shape, boolean clip,
            int mask) {
        return modifier;
    }
}
