// Stand-in for Material3's PullToRefreshState: no gesture here, so the pull distance stays 0.
package androidx.compose.material3.pulltorefresh;

public class PullToRefreshState {
    public float getDistanceFraction() { return 0f; }
}
