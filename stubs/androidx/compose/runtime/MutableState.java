// Stand-in for Compose's MutableState<T> (impl standin.StateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    T getValue();
    void setValue(T value);
}
