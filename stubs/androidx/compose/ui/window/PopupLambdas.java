// Stand-in for an R8-merged holder of the popup's semantics block (PopupLambdas): popupSemantics = `{ popup() }`, nothing to record.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function1;

public final class PopupLambdas {
    private PopupLambdas() { }

    public static final Function1<Object, Object> popupSemantics = receiver -> kotlin.Unit.INSTANCE;
}
