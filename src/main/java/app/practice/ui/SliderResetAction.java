package app.practice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The font-size dialog's pick: reports the value, then closes the dialog (openState). Both cases do
 * the same thing; kind does not change behaviour.
 */
public final class SliderResetAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onValueChange;
    public final float value;
    public final MutableState openState;

    public SliderResetAction(Function1 onValueChange, float value, MutableState openState, int kind) {
        super(0);
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value is reported before the open flag is cleared, so the callback still
                // runs while the flag reads true.
                this.onValueChange.invoke(Float.valueOf(this.value));
                this.openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onValueChange.invoke(Float.valueOf(this.value));
                this.openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
