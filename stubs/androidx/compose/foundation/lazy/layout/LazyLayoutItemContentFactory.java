// Stand-in for Compose's LazyLayoutItemContentFactory (saveableStateHolder, itemProvider = the item provider lambda)
// and its CachedItemContent (index, key).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public class LazyLayoutItemContentFactory {
    public final Object saveableStateHolder;
    public final Function0 itemProvider;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public static class CachedItemContent {
        public int index;
        public final Object key;

        public CachedItemContent(int index, Object key) {
            this.index = index;
            this.key = key;
        }
    }
}
