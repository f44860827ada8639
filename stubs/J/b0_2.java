// Stand-in for Compose's MutableState (obfuscated name); impl standin.StateImpl.
package J;

public interface b0_2<T> extends runtime.MutableValue<T>, O0_2<T> {
}
