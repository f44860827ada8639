package app.practice.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Both selector branches run identical code, so the selector value does not change behaviour.
 */
public final class ViewCountIncrement extends Lambda implements Function0 {
    public final int selector;
    public final String token;
    public final MutableState loadingState;
    public final MutableState countedState;
    public final MutableState blockedState;
    public final MutableIntState viewCount;

    public ViewCountIncrement(String token, MutableState loadingState, MutableState countedState,
            MutableState blockedState, MutableIntState viewCount, int selector) {
        super(0);
        this.selector = selector;
        this.token = token;
        this.loadingState = loadingState;
        this.countedState = countedState;
        this.blockedState = blockedState;
        this.viewCount = viewCount;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // Counting needs a token for which StringsKt.isBlank is false, and loadingState must be
                // false.
                if (!StringsKt.isBlank(token) && !(Boolean) loadingState.getValue()) {
                    MutableState countedState = this.countedState;
                    // countedState is set before the increment, so each instance adds at most one
                    // until countedState is reset, and never while blockedState is true. Example:
                    // a viewCount.getIntValue() of 41 becomes 42.
                    if (!(Boolean) countedState.getValue() && !(Boolean) blockedState.getValue()) {
                        countedState.setValue(Boolean.TRUE);
                        MutableIntState viewCount = this.viewCount;
                        viewCount.setIntValue(viewCount.getIntValue() + 1);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (!StringsKt.isBlank(token) && !(Boolean) loadingState.getValue()) {
                    MutableState countedState = this.countedState;
                    if (!(Boolean) countedState.getValue() && !(Boolean) blockedState.getValue()) {
                        countedState.setValue(Boolean.TRUE);
                        MutableIntState viewCount = this.viewCount;
                        viewCount.setIntValue(viewCount.getIntValue() + 1);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
