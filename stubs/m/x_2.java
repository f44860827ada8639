// Stand-in for Compose's LazyColumn (m.x_2.d) and LazyLayout's SkippableItem (m.x_2.e): a "List" node that
// runs the LazyListScope builder and composes ALL items each pass, each inside a group keyed by its item key.
package m;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() { }

    public static void d(Object modifier, r.v_2 state, q.P_2 contentPadding, boolean reverseLayout, q.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        r.v_2 listState = state != null ? state : lazy.ListScrollState.remember(composer);
        standin.Node n = standin.Ui.open(composer, "List");
        try {
            standin.Ui.applyModifier(n, modifier);
            n.scroller = listState;
            r.h_2 scope = new r.h_2();
            standin.Fn.call1(content, scope);
            r.i_2 items = new r.i_2(scope);
            int count = items.c();
            for (int i = 0; i < count; i++) {
                Object key = items.d(i);
                composer.startReusableGroup(key);
                items.a(i, key, composer, 0);
                composer.end(false);
            }
            listState.setTotal(count);
        } finally {
            standin.Ui.close(composer);
        }
    }

    public static void e(r.i_2 itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        itemProvider.a(index, key, composer, changed);
    }
}
