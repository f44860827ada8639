// Stand-in for Compose's MutableFloatState (obfuscated name): g() = getFloatValue, h(float) = setFloatValue.
package J;

public interface f0_2 extends runtime.MutableFloatState {
    float g();

    default void h(float v) { setFloatValue(v); }
}
