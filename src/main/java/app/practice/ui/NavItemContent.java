package app.practice.ui;

/** A bottom-bar item slot: kind 0 the tab's icon, kind 1 its label. */
public final class NavItemContent extends S1.k_2 implements R1.e_2 {
    public final PracticeTab tab;
    public final int kind;

    public NavItemContent(PracticeTab tab, int kind) {
        super(2);
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if (this.kind == 0) {
            F.l0_2.a(this.tab.icon, null, null, 0L, composer, 48, 12);
        } else {
            F.e3.b(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return G1.o_2.a;
    }
}
