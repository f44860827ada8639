// Stand-in for an R8-merged semantics block (A0.n_2): `{ contentDescription = description }`.
package A0;

public final class n_2 extends S1.k_2 implements R1.c_2 {
    private final String description;

    public n_2(String description, int id) {
        super(1);
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        ((standin.SemanticsElement) receiver).description(description);
        return G1.o_2.a;
    }
}
