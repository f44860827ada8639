// Stand-in for Compose's AnimationState: value$delegate = the value state.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationState {
    public final MutableState value$delegate;

    public AnimationState(Object value) { value$delegate = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }
}
