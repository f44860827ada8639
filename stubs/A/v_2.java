// Stand-in for an R8-merged app lambda class (A.v_2): id 1 = `{ onTabSelected(index) }`.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function0 {
    private final Function1 onTabSelected;
    private final int index;

    public v_2(Function1 onTabSelected, int index, int id) {
        super(0);
        this.onTabSelected = onTabSelected;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onTabSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
