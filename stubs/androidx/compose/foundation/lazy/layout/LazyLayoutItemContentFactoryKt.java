// Stand-in for Compose's LazyLayoutItemContentFactoryKt: SkippableItem composes one item.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class LazyLayoutItemContentFactoryKt {
    private LazyLayoutItemContentFactoryKt() { }

    public static void SkippableItem(LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        // Ignores the saveable state holder, unlike Compose.
        itemProvider.Item(index, key, composer, changed);
    }
}
