/*
 * Retries a failed load by writing the key into the shared force-refresh state and raising a
 * counter, so composables that read either state recompose and fetch again.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Retry of a failed feed load: forces a refetch of key (the same forced refresh as SubmitSearchAction). */
public final class DispatchTask extends Lambda implements Function0 {
    public final String key;
    public final MutableState forceKey;
    public final MutableIntState counter;
    public final int kind;

    public DispatchTask(String key, MutableState forceKey, MutableIntState counter, int kind) {
        super(0);
        this.key = key;
        this.forceKey = forceKey;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.forceKey.setValue(this.key);
        // The counter always changes, even if writing the same key into forceKey changes nothing,
        // so a second retry of the same key still causes a state change.
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
