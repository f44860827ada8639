// Stand-in for Compose's MutableFloatState.
package standin;

import androidx.compose.runtime.MutableFloatState;

public class FloatStateImpl implements MutableFloatState {
    private volatile float value;

    public FloatStateImpl(float value) { this.value = value; }

    public float getFloatValue() { return value; }
    public void setFloatValue(float v) {
        if (v == value) return;
        value = v;
        // Recomposes every live composition, not only those that read this state.
        Composition.invalidateAll();
    }
    public Float getValue() { return value; }
    public void setValue(Float v) { setFloatValue(v); }
}
