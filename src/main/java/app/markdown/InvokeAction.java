package app.markdown;

import c0.M_2;

import t0.a0_2;

public final class InvokeAction extends S1.k_2 implements R1.a_2 {
    public final int kind;
    public final R1.c_2 callback;

    public InvokeAction(int kind, R1.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Kind 0 passes an empty string to callback. Any other kind passes a0_2.N and afterwards
        // reassigns its B field.
        switch (kind) {
            case 0:
                {
                    callback.invoke("");
                    return G1.o_2.a;
                }
            default:
                {
                    M_2 scope = a0_2.N;
                    callback.invoke(scope);
                    scope.B = scope.v.d(scope.y, scope.A, scope.z);
                    return G1.o_2.a;
                }
        }
    }
}
