// Stand-in for Compose's LazyListItemInfo: index.
package androidx.compose.foundation.lazy;

public class LazyListItemInfo {
    public final int index;

    public LazyListItemInfo(int index) { this.index = index; }
}
