// Stand-in for Compose's MutableIntState (impl standin.IntStateImpl).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();
    void setIntValue(int value);
}
