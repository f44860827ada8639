// Stand-in for Material3's suspend block `sheetState.hide()` (F.Q0): a launch block that hides the sheet at once.
package F;

import kotlin.jvm.functions.Function2;

public class Q0 implements Function2<Object, Object, Object> {
    private final h2_2 state;

    public Q0(h2_2 state, Object continuation) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.hide();
        return kotlin.Unit.INSTANCE;
    }
}
