// Stand-in for Compose's Modifier.semantics (A0.l_2.a): runs the block on a standin.SemanticsElement and appends it.
package A0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() { }

    public static V.o_2 a(V.o_2 modifier, boolean mergeDescendants, Function1 block) {
        standin.SemanticsElement semantics = new standin.SemanticsElement();
        if (block != null) block.invoke(semantics);
        return modifier.g(semantics);
    }
}
