package app.practice.ui;

/** A text slot: kind 0 a list item's headline, 1 its supporting text, 2 a chip label (also OptionLabelContent). */
public final class LabelText extends S1.k_2 implements R1.e_2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        F.e3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, this.kind == 1 ? 0 : 1, 0,
                null, null, composer, 0, 0, 131070);
        return G1.o_2.a;
    }
}
