// Stand-in for Compose's LazyListLayoutInfo: visibleItemsInfo and totalItemsCount.
package androidx.compose.foundation.lazy;

/**
 * Only two properties, while Compose's LazyListLayoutInfo interface has more.
 */
public class LazyListLayoutInfo {
    public final java.util.List<LazyListItemInfo> visibleItemsInfo;
    public final int totalItemsCount;

    public LazyListLayoutInfo(java.util.List<LazyListItemInfo> visible, int total) { visibleItemsInfo = visible; totalItemsCount = total; }
}
