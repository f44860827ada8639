// Stand-in for Compose's SaveableStateHolder: SaveableStateProvider(key, content, composer, changed).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content, Object composer, int changed);
}
