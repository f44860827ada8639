// Stand-in for an R8-merged app lambda class (A.a_2): the selected tab's content, one of three composable lambdas.
package A;

public final class a_2 extends S1.k_2 implements R1.e_2 {
    private final int tab;
    private final R1.e_2 first, second, third;

    public a_2(int tab, R1.e_2 first, R1.e_2 second, R1.e_2 third) {
        super(2);
        this.tab = tab;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object j(Object composer, Object changed) {
        R1.e_2 content = tab == 0 ? first : tab == 1 ? second : third;
        content.j(composer, 0);
        return G1.o_2.a;
    }
}
