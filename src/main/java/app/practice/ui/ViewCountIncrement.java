package app.practice.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The onRefresh of the inquiry and likes lists' pull-to-refresh: marks refreshing and raises
 * refreshKey. Both selector branches run identical code, so the selector value does not change
 * behaviour.
 */
public final class ViewCountIncrement extends Lambda implements Function0 {
    public final int selector;
    public final String token;
    public final MutableState loadingState;
    public final MutableState refreshingState;
    public final MutableState loadingMoreState;
    public final MutableIntState refreshKey;

    public ViewCountIncrement(String token, MutableState loadingState, MutableState refreshingState,
            MutableState loadingMoreState, MutableIntState refreshKey, int selector) {
        super(0);
        this.selector = selector;
        this.token = token;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.loadingMoreState = loadingMoreState;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // A refresh needs a token for which StringsKt.isBlank is false, and loadingState must be
                // false.
                if (!StringsKt.isBlank(token) && !(Boolean) loadingState.getValue()) {
                    MutableState refreshingState = this.refreshingState;
                    // refreshingState is set before the increment, so each instance adds at most
                    // one until refreshingState is reset, and never while loadingMoreState is true.
                    // Example: a refreshKey.getIntValue() of 41 becomes 42.
                    if (!(Boolean) refreshingState.getValue() && !(Boolean) loadingMoreState.getValue()) {
                        refreshingState.setValue(Boolean.TRUE);
                        MutableIntState refreshKey = this.refreshKey;
                        refreshKey.setIntValue(refreshKey.getIntValue() + 1);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (!StringsKt.isBlank(token) && !(Boolean) loadingState.getValue()) {
                    MutableState refreshingState = this.refreshingState;
                    if (!(Boolean) refreshingState.getValue() && !(Boolean) loadingMoreState.getValue()) {
                        refreshingState.setValue(Boolean.TRUE);
                        MutableIntState refreshKey = this.refreshKey;
                        refreshKey.setIntValue(refreshKey.getIntValue() + 1);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
