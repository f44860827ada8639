// Stand-in for Compose's snapshot MutableState: a write by policy schedules a pass.
package standin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateImpl implements MutableState {
    /**
     * Holds one shared value with no per-snapshot copies, unlike Compose's state.
     */
    private volatile Object value;
    private final Object policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateImpl(Object value) { this(value, SnapshotStateKt.structuralEqualityPolicy()); }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        if (Rt.equivalent(policy, value, v)) return;
        value = v;
        Composition.invalidateAll();
    }

    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}
