// Stand-in for Compose's DrawModifierKt: drawWithContent; nothing is drawn, the modifier is kept.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() { }

    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) { return modifier; }
}
