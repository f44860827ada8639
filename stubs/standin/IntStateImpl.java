// Stand-in for Compose's MutableIntState (J.g0_2 and all its names).
package standin;

public class IntStateImpl implements J.g0_2 {
    private volatile int value;

    public IntStateImpl(int value) { this.value = value; }

    public int getIntValue() { return value; }
    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        Composition.invalidateAll();
    }
    public int g() { return getIntValue(); }
    public void h(int v) { setIntValue(v); }
    public int getInt() { return getIntValue(); }
    public void setInt(int v) { setIntValue(v); }
    public Integer getValue() { return value; }
    public void setValue(Integer v) { setIntValue(v); }

    @Override
    public String toString() { return "MutableIntState(" + value + ")"; }
}
