// Stand-in for Compose's LazyListItemProviderImpl: intervalContent = the scope, itemScope, getItemCount(), getKey(index),
// keyIndexMap = key -> index map, Item(index, key, composer, changed) composes one item.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public class LazyListItemProviderImpl implements LazyLayoutItemProvider {
    public final LazyListIntervalContent intervalContent;
    public final LazyItemScopeImpl itemScope = LazyItemScopeImpl.INSTANCE;
    public final KeyIndexMap keyIndexMap = new KeyIndexMap();

    /** The key -> index map (getIndex = index of a key or -1). */
    public final class KeyIndexMap {
        public int getIndex(Object key) {
            // Each lookup scans every item and calls its key factory.
            for (int i = 0, n = LazyListItemProviderImpl.this.getItemCount(); i < n; i++) if (java.util.Objects.equals(getKey(i), key)) return i;
            return -1;
        }
    }

    public LazyListItemProviderImpl(LazyListIntervalContent scope) { intervalContent = scope; }

    public int getItemCount() { return intervalContent.intervals.getSize(); }

    public Object getKey(int index) {
        IntervalList.Interval h = intervalContent.intervals.get(index);
        Object keyFactory = ((LazyListInterval) h.value).key;
        // With no key factory, the default key here is a list of a tag and the index, unlike
        // Compose's DefaultLazyKey object.
        return keyFactory != null ? standin.Fn.call1(keyFactory, index - h.startIndex) : java.util.Arrays.asList("lazy-item", index);
    }

    @Override
    public void Item(int index, Object key, Object composer, int changed) {
        IntervalList.Interval h = intervalContent.intervals.get(index);
        ((LazyListInterval) h.value).compose(index - h.startIndex, composer);
    }

}
