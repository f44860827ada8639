// Stand-in for Compose's TransitionKt: createTransitionAnimation jumps to the target value.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class TransitionKt {
    private TransitionKt() { }

    public static Transition.TransitionAnimationState createTransitionAnimation(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, Composer composer, int changed) {
        return new Transition.TransitionAnimationState(targetValue);
    }
}
