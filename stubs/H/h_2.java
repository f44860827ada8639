// Stand-in for Material3's pull-to-refresh (H.h_2): a = indicator stroke width, c = indicator size (dp),
// b = the arrow indicator (nothing to act on), PullToRefreshBox = a container node carrying refreshing + onRefresh.
package H;

import material.M3;
import standin.Node;
import standin.Ui;

public final class h_2 {
    private h_2() { }

    public static final float a = 2.5f;
    public static final float c = 16f;

    public static void b(Object progress, long color, Object composer, int changed) {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, content(BoxScope)); `refresh` calls onRefresh. */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, q_2 state,
            Object content, Object composer) {
        Node n = Ui.open(composer, "Layout");
        try {
            Ui.applyModifier(n, modifier);
            n.refreshing = isRefreshing;
            n.onRefresh = onRefresh;
            M3.run(content, M3.box(), composer);
        } finally {
            Ui.close(composer);
        }
    }
}
