// Stand-in for Compose's LazyListIntervalContent, the LazyListScope receiver: intervals = the intervals.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class LazyListIntervalContent implements LazyListScope {
    public final MutableIntervalList intervals = new MutableIntervalList();
}
