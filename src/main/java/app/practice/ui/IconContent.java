package app.practice.ui;

/** An icon slot (kind 1: a list item's leading icon). */
public final class IconContent extends S1.k_2 implements R1.e_2 {
    public final vector.ImageVector icon;
    public final int kind;

    public IconContent(vector.ImageVector icon, int kind) {
        super(2);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        F.l0_2.a(this.icon, null, null, 0L, composer, 48, 12);
        return G1.o_2.a;
    }
}
