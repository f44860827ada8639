// Stand-in for Material3's PullToRefreshState (H.q_2): no gesture here, so the pull distance stays 0.
package H;

public class q_2 {
    public float getDistanceFraction() { return 0f; }
}
