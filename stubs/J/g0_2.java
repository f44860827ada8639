// Stand-in for Compose's MutableIntState (obfuscated name): g() = getIntValue, h(int) = setIntValue.
package J;

public interface g0_2 extends runtime.MutableInt {
    int g();
    void h(int value);
}
