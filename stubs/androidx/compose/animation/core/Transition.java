// Stand-in for Compose's Transition: targetState$delegate = the target state, _animations = its animations;
// getCurrentState() and getSegment() read the target (animations jump).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class Transition {
    public final MutableState targetState$delegate;
    public final java.util.List<Object> _animations = new java.util.ArrayList<>();

    public Transition(Object state) {
        targetState$delegate = SnapshotStateKt.mutableStateOf(state, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getCurrentState() { return targetState$delegate.getValue(); }

    public Object getSegment() { return targetState$delegate.getValue(); }

    /** Stand-in for Transition.TransitionAnimationState: a State holding the target value. */
    public static class TransitionAnimationState implements State<Object> {
        final Object value;

        public TransitionAnimationState(Object value) { this.value = value; }

        @Override
        public Object getValue() { return value; }
    }
}
