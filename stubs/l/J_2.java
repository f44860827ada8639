// Stand-in for Compose's InfiniteTransition (l.J_2): a = its animations, b = refresh flag state.
package l;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class J_2 {
    /** The animations vector (m = remove). */
    public static final class Animations {
        final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean m(Object item) { return items.remove(item); }
    }

    public final Animations a = new Animations();
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Restart entry of run(); never needed (every pass recomposes from the root). */
    public void a(int changed, Composer composer) { }
}
