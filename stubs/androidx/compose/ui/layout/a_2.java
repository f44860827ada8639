// Stand-in for Compose's Modifier.layoutId (c) and onGloballyPositioned (e): no layout runs, the modifier is kept.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() { }

    public static V.o_2 c(V.o_2 modifier, Object layoutId) { return modifier; }

    public static V.o_2 e(V.o_2 modifier, Function1 onPositioned) { return modifier; }
}
