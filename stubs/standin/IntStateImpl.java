// Stand-in for Compose's MutableIntState.
package standin;

import androidx.compose.runtime.MutableIntState;

public class IntStateImpl implements MutableIntState {
    private volatile int value;

    public IntStateImpl(int value) { this.value = value; }

    public int getIntValue() { return value; }
    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        // Recomposes every live composition, not only those that read this state.
        Composition.invalidateAll();
    }
    public Integer getValue() { return value; }
    public void setValue(Integer v) { setIntValue(v); }

    @Override
    public String toString() { return "MutableIntState(" + value + ")"; }
}
