package app.practice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Writes a pair of states chosen by mode, fixed at construction. Modes 0 and 1 both set $onStart
 * to false and clear the error; mode 3 sets it to true and clears the error.
 */
public final class ConsultStateUpdater extends Lambda implements Function0 {
    public final int mode;
    public final MutableState $onStart;
    public final MutableState $consultErrorText;

    public ConsultStateUpdater(MutableState b0_2Var, MutableState b0_2Var2, int i) {
        super(0);
        this.mode = i;
        this.$onStart = b0_2Var;
        this.$consultErrorText = b0_2Var2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.$onStart.setValue(Boolean.FALSE);
                this.$consultErrorText.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.$onStart.setValue(Boolean.FALSE);
                this.$consultErrorText.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Object next = this.$onStart.getValue();
                this.$consultErrorText.setValue((String) next);
                return Unit.INSTANCE;
            case 3:
                this.$onStart.setValue(Boolean.TRUE);
                this.$consultErrorText.setValue(null);
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.$onStart.getValue()).booleanValue()) {
                    this.$consultErrorText.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
