// Stand-in for the popup semantics block holder (S0.b_2): m = `{ popup() }`, nothing to record.
package S0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() { }

    public static final Function1<Object, Object> m = receiver -> kotlin.Unit.INSTANCE;
}
