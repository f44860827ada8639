package app.practice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Writes a pair of states chosen by mode, fixed at construction. Modes 0 and 1 both set first
 * to false and clear second (the error); mode 2 copies first into second; mode 3 sets first to
 * true and clears the error.
 */
public final class ConsultStateUpdater extends Lambda implements Function0 {
    public final int mode;
    public final MutableState first;
    public final MutableState second;

    public ConsultStateUpdater(MutableState first, MutableState second, int mode) {
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Object next = this.first.getValue();
                this.second.setValue((String) next);
                return Unit.INSTANCE;
            case 3:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(null);
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.first.getValue()).booleanValue()) {
                    this.second.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
