// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface MutableValue<T> extends MutableState<T>, ReadableValue<T> {
}
