// Stand-in for the selectableGroup() semantics lambda holder (u.a_2.i): a block that sets nothing.
package u;

public final class a_2 {
    private a_2() { }

    public static final R1.c_2<Object, Object> i = new R1.c_2<Object, Object>() {
        @Override
        public Object invoke(Object semantics) { return kotlin.Unit.INSTANCE; }
    };
}
