package app.practice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Both cases do the same thing. $nameRef does not change behaviour.
 */
public final class SliderResetAction extends Lambda implements Function0 {
    public final int $nameRef;
    public final Function1 $onValueChange;
    public final float $value;
    public final MutableState $resettingState;

    public SliderResetAction(Function1 c_2, float f, MutableState b0_2, int i) {
        super(0);
        this.$nameRef = i;
        this.$onValueChange = c_2;
        this.$value = f;
        this.$resettingState = b0_2;
    }

    @Override
    public final Object invoke() {
        switch (this.$nameRef) {
            case 0:
                // The value is reported before the resetting flag is cleared, so the callback
                // still runs while the flag reads true.
                this.$onValueChange.invoke(Float.valueOf(this.$value));
                this.$resettingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$onValueChange.invoke(Float.valueOf(this.$value));
                this.$resettingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
