// Stand-in for Compose's LazySaveableStateHolder: wrappedHolder$delegate = the wrapped holder state, previouslyComposedKeys.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LazySaveableStateHolder {
    public final MutableState wrappedHolder$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final java.util.Set<Object> previouslyComposedKeys = new java.util.LinkedHashSet<>();
}
