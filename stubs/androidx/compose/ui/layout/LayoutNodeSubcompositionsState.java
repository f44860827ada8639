// Stand-in for Compose's LayoutNodeSubcompositionsState: only its NodeState (activeState = the "active" state).
package androidx.compose.ui.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LayoutNodeSubcompositionsState {
    private LayoutNodeSubcompositionsState() { }

    /** LayoutNodeSubcompositionsState.NodeState */
    public static class NodeState {
        public final MutableState activeState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
