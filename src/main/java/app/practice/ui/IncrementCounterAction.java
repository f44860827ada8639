/*
 * Callback that adds one to a shared MutableIntState. Every classId runs the same step, so classId
 * only tells instances apart.
 */
package app.practice.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IncrementCounterAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final MutableIntState counter;

    public IncrementCounterAction(MutableIntState counter, int classId) {
        super(0);
        this.classId = classId;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                // The read and the write are separate calls. At Integer.MAX_VALUE the sum wraps to
                // Integer.MIN_VALUE, as Java int addition does.
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                break;
            case 1:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                break;
            case 2:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                break;
            case 3:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                break;
            default:
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                break;
        }
        return unit;
    }
}
