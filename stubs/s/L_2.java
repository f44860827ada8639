// Stand-in for Compose's LazySaveableStateHolder (s.L_2): b = wrapped holder state, c = previously composed keys.
package s;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class L_2 {
    public final MutableState b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
