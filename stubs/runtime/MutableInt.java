// Stand-in for Compose's MutableIntState under a readable name (getInt/setInt = getIntValue/setIntValue).
package runtime;

public interface MutableInt extends MutableIntState {
    int getInt();
    void setInt(int value);
}
