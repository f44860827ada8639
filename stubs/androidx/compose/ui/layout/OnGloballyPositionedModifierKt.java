// Stand-in for Compose's OnGloballyPositionedModifierKt: no layout runs, the modifier is kept.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() { }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) { return modifier; }
}
