// Stand-in for Compose's TextLayoutCache: lruCache = the LRU cache of layout results.
package androidx.compose.ui.text;

import androidx.collection.LruCache;

public final class TextLayoutCache {
    public final LruCache lruCache;

    public TextLayoutCache(int capacity) { lruCache = new LruCache(capacity); }
}
