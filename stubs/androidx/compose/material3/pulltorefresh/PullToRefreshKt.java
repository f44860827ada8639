// Stand-in for Material3's PullToRefreshKt: StrokeWidth and SpinnerSize of the indicator (dp), CircularArrowProgressIndicator
// (nothing to act on), PullToRefreshBox = a container node carrying refreshing + onRefresh.
package androidx.compose.material3.pulltorefresh;

import standin.MaterialSupport;
import standin.Node;
import standin.Ui;

public final class PullToRefreshKt {
    private PullToRefreshKt() { }

    public static final float StrokeWidth = 2.5f;
    public static final float SpinnerSize = 16f;

    public static void CircularArrowProgressIndicator(Object progress, long color, Object composer, int changed) {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, content(BoxScope)); `refresh` calls onRefresh. */
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, PullToRefreshState state,
            Object content, Object composer) {
        Node n = Ui.open(composer, "Layout");
        try {
            Ui.applyModifier(n, modifier);
            n.refreshing = isRefreshing;
            n.onRefresh = onRefresh;
            MaterialSupport.run(content, MaterialSupport.box(), composer);
        } finally {
            Ui.close(composer);
        }
    }
}
