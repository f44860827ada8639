// Stand-in for Compose's Modifier.drawWithContent (androidx.compose.ui.draw.a_2.c): nothing is drawn, the modifier is kept.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() { }

    public static V.o_2 c(V.o_2 modifier, Function1 onDraw) { return modifier; }
}
