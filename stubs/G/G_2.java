// Stand-in for an R8 property reference `state::value` (G.G_2): a KProperty0 / Function0 reading the state.
package G;

import androidx.compose.runtime.MutableState;

public class G_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public G_2(int classId, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() { return ((MutableState) getBoundReceiver()).getValue(); }
}
