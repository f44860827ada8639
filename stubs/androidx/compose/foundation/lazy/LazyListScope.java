// Stand-in for Compose's LazyListScope (implemented by LazyListIntervalContent); item(scope, content) adds one item.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).intervals.addInterval(1, new LazyListInterval(null, null, content, true));
    }
}
