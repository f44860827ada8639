// Stand-in for Compose's AnimationState (l.m_2): i = the value state.
package l;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class m_2 {
    public final MutableState i;

    public m_2(Object value) { i = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }
}
