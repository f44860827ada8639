package app.practice.ui;

/**
 * Both cases do the same thing. $nameRef does not change behaviour.
 */
public final class SliderResetAction extends S1.k_2 implements R1.a_2 {
    public final int $nameRef;
    public final R1.c_2 $onValueChange;
    public final float $value;
    public final J.b0_2 $resettingState;

    public SliderResetAction(R1.c_2 c_2, float f, J.b0_2 b0_2, int i) {
        super(0);
        this.$nameRef = i;
        this.$onValueChange = c_2;
        this.$value = f;
        this.$resettingState = b0_2;
    }

    @Override
    public final Object a() {
        switch (this.$nameRef) {
            case 0:
                // The value is reported before the resetting flag is cleared, so the callback
                // still runs while the flag reads true.
                this.$onValueChange.invoke(Float.valueOf(this.$value));
                this.$resettingState.setValue(Boolean.FALSE);
                return G1.o_2.a;
            default:
                this.$onValueChange.invoke(Float.valueOf(this.$value));
                this.$resettingState.setValue(Boolean.FALSE);
                return G1.o_2.a;
        }
    }
}
