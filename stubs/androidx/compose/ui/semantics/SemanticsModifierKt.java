// Stand-in for Compose's SemanticsModifierKt: semantics runs the block on a standin.SemanticsElement and appends it.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() { }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 block) {
        standin.SemanticsElement semantics = new standin.SemanticsElement();
        if (block != null) block.invoke(semantics);
        return modifier.then(semantics);
    }
}
