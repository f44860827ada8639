// Stand-in for the suspend block `sheetState.hide()` (SheetHideBlock): a launch block that hides the sheet at once.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public class SheetHideBlock implements Function2<Object, Object, Object> {
    private final SheetState state;

    public SheetHideBlock(SheetState state, Object continuation) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.hide();
        return kotlin.Unit.INSTANCE;
    }
}
