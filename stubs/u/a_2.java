// Stand-in for the selectableGroup() semantics lambda holder (u.a_2.i): a block that sets nothing.
package u;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() { }

    public static final Function1<Object, Object> i = new Function1<Object, Object>() {
        @Override
        public Object invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
    };
}
