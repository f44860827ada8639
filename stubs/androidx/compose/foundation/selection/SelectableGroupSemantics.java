// Stand-in for the selectableGroup() semantics block (a lambda in the library, no real name): sets nothing.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;

public final class SelectableGroupSemantics implements Function1<Object, Object> {
    public static final SelectableGroupSemantics INSTANCE = new SelectableGroupSemantics();

    private SelectableGroupSemantics() { }

    @Override
    public Object invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
}
