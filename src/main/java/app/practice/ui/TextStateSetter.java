package app.practice.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stores the new value in the state: kind 0 the comment draft, 1 the feed's search text, 2 the feed's type chip. */
public final class TextStateSetter extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextStateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
