/*
 * Applies one dialog choice as a no-argument callback: it writes a fixed string into a shared
 * state and then hides the dialog.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Both selector values run the same body: value goes into selectedValue first, then dialogShown is
 * set to false, which closes the choice dialog.
 */
public final class ResetStateAction extends Lambda implements Function0 {
    public final int selector;
    /**
     * Written as is, with no check, so a null goes straight into selectedValue.
     */
    public final String value;
    public final MutableState selectedValue;
    public final MutableState dialogShown;

    /**
     * super(0) declares no parameters, matching invoke(); value and both states are fixed when the
     * callback is built.
     */
    public ResetStateAction(String value, MutableState selectedValue, MutableState dialogShown, int selector) {
        super(0);
        this.selector = selector;
        this.value = value;
        this.selectedValue = selectedValue;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                {
                    selectedValue.setValue(value);
                    Boolean cleared = Boolean.FALSE;
                    dialogShown.setValue(cleared);
                    return Unit.INSTANCE;
                }
            default:
                {
                    selectedValue.setValue(value);
                    Boolean cleared = Boolean.FALSE;
                    dialogShown.setValue(cleared);
                    return Unit.INSTANCE;
                }
        }
    }
}
