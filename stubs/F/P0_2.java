// Stand-in for Material3's suspend block `sheetState.partialExpand()` (F.P0_2): a launch block, done at once.
package F;

import kotlin.jvm.functions.Function2;

public class P0_2 implements Function2<Object, Object, Object> {
    private final h2_2 state;

    public P0_2(h2_2 state, Object continuation) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.partialExpand();
        return kotlin.Unit.INSTANCE;
    }
}
