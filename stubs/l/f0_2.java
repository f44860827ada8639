// Stand-in for Compose's Transition (l.f0_2): b = target state, g = its animations; c() = current state, e() = segment.
package l;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class f0_2 {
    public final MutableState b;
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    public f0_2(Object state) { b = SnapshotStateKt.mutableStateOf(state, SnapshotStateKt.structuralEqualityPolicy()); }

    public Object c() { return b.getValue(); }

    public Object e() { return b.getValue(); }
}
