// Stand-in for Compose's LazyDslKt: LazyColumn is a "List" node that runs the LazyListScope builder and composes
// ALL items each pass, each inside a group keyed by its item key.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class LazyDslKt {
    private LazyDslKt() { }

    /**
     * contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior and
     * userScrollEnabled are ignored here, whereas Compose applies them to layout and scrolling.
     */
    public static void LazyColumn(Object modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.HorizontalOrVertical verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        LazyListState listState = state != null ? state : LazyListStateKt.rememberLazyListState(composer);
        standin.Node n = standin.Ui.open(composer, "List");
        try {
            standin.Ui.applyModifier(n, modifier);
            n.scroller = listState;
            LazyListIntervalContent scope = new LazyListIntervalContent();
            standin.Fn.call1(content, scope);
            LazyListItemProviderImpl items = new LazyListItemProviderImpl(scope);
            int count = items.getItemCount();
            for (int i = 0; i < count; i++) {
                Object key = items.getKey(i);
                composer.startReusableGroup(key);
                items.Item(i, key, composer, 0);
                composer.end(false);
            }
            listState.setTotal(count);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
