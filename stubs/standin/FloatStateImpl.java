// Stand-in for Compose's MutableFloatState (J.f0_2 and all its names).
package standin;

public class FloatStateImpl implements J.f0_2 {
    private volatile float value;

    public FloatStateImpl(float value) { this.value = value; }

    public float getFloatValue() { return value; }
    public void setFloatValue(float v) {
        if (v == value) return;
        value = v;
        Composition.invalidateAll();
    }
    public float g() { return getFloatValue(); }
    public Float getValue() { return value; }
    public void setValue(Float v) { setFloatValue(v); }
}
