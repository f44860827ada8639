/*
 * Applies one fixed set of writes to three state holders when invoked, chosen by mode. Mode 0 sets
 * the flag to false, the value to null and the result to true. Mode 1 sets the value to false and
 * the result to null, but only while the flag is false. Other modes negate the flag, set the value
 * to an empty string and the result to null.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetStateAction extends Lambda implements Function0 {

    public final
    MutableState
    flagState;

    public final
    MutableState
    valueState;

    public final
    MutableState
    resultState;

    /** Selects which state update this instance performs. */
    public final
    int
    mode;

    public SheetStateAction(
            MutableState flagState,
            MutableState valueState,
            MutableState resultState,
            int mode) {
        super(0);
        this.mode = mode;
        this.flagState = flagState;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                this.resultState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // Mode 1 does nothing while the flag is true. The cast requires the flag holder to
                // contain a non-null Boolean.
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.valueState.setValue(Boolean.FALSE);
                    this.resultState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                MutableState flagState = this.flagState;
                // The flag is read through PracticeComponents.readFlag and written back negated.
                // The value holder then receives an empty String, so in this mode it holds text,
                // whereas mode 1 writes a Boolean into it.
                flagState.setValue(Boolean.valueOf(!app.practice.components.PracticeComponents.readFlag(flagState)));
                this.valueState.setValue("");
                this.resultState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
