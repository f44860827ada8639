/*
 * Writes one fixed update into a single Compose state holder each time it is invoked, chosen by
 * the mode given at construction. The update either clears the holder to null, flips a Boolean,
 * sets true or false, or stores one of two fixed strings. Any mode above 11 instead reads the
 * holder and returns its value as a List. The update paths return Unit, so an instance can serve
 * directly as a click callback.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterAction extends Lambda implements Function0 {

    public final
    MutableState
    state;

    /** Selects which update is applied to the state. */
    public final
    int
    mode;

    /**
     * super(0) records an arity of zero for the Lambda base. The mode is fixed here, so one
     * instance always performs the same update.
     */
    public FlagSetterAction(MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Modes 1 and 2 both negate the current value. The cast and unboxing require the
                // holder to contain a non-null Boolean; a null value throws NullPointerException.
                MutableState toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                MutableState toggled2 = this.state;
                toggled2.setValue(Boolean.valueOf(!((Boolean) toggled2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Modes 9 and 10 store fixed strings rather than a Boolean, so the same class also
                // serves holders whose value type is String.
                this.state.setValue("inquiry_form");
                return Unit.INSTANCE;
            case 10:
                this.state.setValue("about");
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Modes not listed above return the holder's value cast to List, or null when the
                // holder reference is null. A non-List value fails with ClassCastException.
                State listState = this.state;
                return listState != null ? (List) listState.getValue() : null;
        }
    }
}
