// Stand-in for an R8-merged app lambda class (A.v_2): id 1 = `{ onTabSelected(index) }`.
package A;

public final class v_2 extends S1.k_2 implements R1.a_2 {
    private final R1.c_2 onTabSelected;
    private final int index;

    public v_2(R1.c_2 onTabSelected, int index, int id) {
        super(0);
        this.onTabSelected = onTabSelected;
        this.index = index;
    }

    @Override
    public Object a() {
        onTabSelected.invoke(index);
        return G1.o_2.a;
    }
}
