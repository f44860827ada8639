/*
 * Supplier that returns the pull-to-refresh state's current distance fraction, boxed as a Float.
 */
package app.practice.ui;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The pull-to-refresh indicator's progress read (kind 4): the state's distance fraction. */
public final class StateReadLambda extends Lambda implements Function0 {
    public final int kind;
    public final PullToRefreshState state;

    public StateReadLambda(int kind, PullToRefreshState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The fraction is read on each call, not at construction, so the indicator always gets the
        // latest pull distance.
        return Float.valueOf(this.state.getDistanceFraction());
    }
}
