// Stand-in for the suspend block `sheetState.partialExpand()` (SheetPartialExpandBlock): a launch block, done at once.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public class SheetPartialExpandBlock implements Function2<Object, Object, Object> {
    private final SheetState state;

    public SheetPartialExpandBlock(SheetState state, Object continuation) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.partialExpand();
        return kotlin.Unit.INSTANCE;
    }
}
