// Stand-in for an R8 property reference `state::value` (OutlinedTextField's label size): a KProperty0 / Function0 reading the state.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;

public class StateValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public StateValueReference(int classId, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() { return ((MutableState) getBoundReceiver()).getValue(); }
}
