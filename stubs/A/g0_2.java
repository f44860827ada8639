// Stand-in for an R8-merged lambda class (A.g0_2): id 3 = job completion handler `{ onDismissRequest() }`.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g0_2 extends Lambda implements Function1 {
    private final Function0 onDismiss;

    public g0_2(Function0 onDismiss, int id) {
        super(1);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
