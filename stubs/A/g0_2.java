// Stand-in for an R8-merged lambda class (A.g0_2): id 3 = job completion handler `{ onDismissRequest() }`.
package A;

public final class g0_2 extends S1.k_2 implements R1.c_2 {
    private final R1.a_2 onDismiss;

    public g0_2(R1.a_2 onDismiss, int id) {
        super(1);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        onDismiss.a();
        return G1.o_2.a;
    }
}
