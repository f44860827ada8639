// Stand-in for Compose's LayoutNodeSubcompositionsState.NodeState (r0.v_2): f = the "active" state.
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class v_2 {
    public final MutableState f = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
