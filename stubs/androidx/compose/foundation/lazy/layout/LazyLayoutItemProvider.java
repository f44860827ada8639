// Stand-in for Compose's LazyLayoutItemProvider (implemented by LazyListItemProviderImpl): Item(index, key) composes one item.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    void Item(int index, Object key, Object composer, int changed);
}
