// Stand-in for Compose's InfiniteTransition: _animations = its animations, refreshChildNeeded$delegate = the refresh
// flag state; run (the restart entry) is never needed (every pass recomposes from the root).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;

public class InfiniteTransition {
    public final MutableVector _animations = new MutableVector();
    public final MutableState refreshChildNeeded$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Restart entry of run(); never needed (every pass recomposes from the root). */
    public void run(int changed, Composer composer) { }

    /** Stand-in for InfiniteTransition.TransitionAnimationState; this$0 = the transition that holds it. */
    public static class TransitionAnimationState {
        public Object initialValue, targetValue;
        public TwoWayConverter typeConverter;
        public TargetBasedAnimation animation;
        public boolean isFinished, startOnTheNextFrame;
        public InfiniteTransition this$0;
    }
}
