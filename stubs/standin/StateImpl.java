// Stand-in for Compose's snapshot MutableState (J.b0_2 and all its names): a write by policy schedules a pass.
package standin;

public class StateImpl implements J.b0_2 {
    private volatile Object value;
    private final Object policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateImpl(Object value) { this(value, J.V_2.m); }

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
