/*
 * Collects a flow of Boolean values and calls callback each time a true value arrives, ignoring
 * false ones. emit returns Unit.INSTANCE directly, and every kind gets the same handling.
 */
package app.markdown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanCollector implements FlowCollector {
    public final int kind;
    public final Function0 callback;

    public BooleanCollector(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        // A value that is not a Boolean fails this cast, and a null one fails unboxing, before
        // callback is reached.
        boolean booleanValue = (Boolean) value;
        switch (kind) {
            case 0:
                if (booleanValue) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (booleanValue) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
