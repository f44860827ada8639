package app.markdown;

/**
 * Both kinds behave the same way: the callback runs only for a true value, and false values are
 * ignored.
 */
public final class BooleanCollector implements c2.e_2 {
    public final int kind;
    public final R1.a_2 callback;

    public BooleanCollector(R1.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object value, K1.d_2 continuation) {
        int kind = this.kind;
        boolean booleanValue = (Boolean) value;
        switch (kind) {
            case 0:
                if (booleanValue) {
                    callback.a();
                }
                return G1.o_2.a;
            default:
                if (booleanValue) {
                    callback.a();
                }
                return G1.o_2.a;
        }
    }
}
