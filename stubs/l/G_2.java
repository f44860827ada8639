// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (l.G_2).
package l;

public class G_2 {
    public Object h, i;
    public j0_2 j;
    public a0_2 l;
    public boolean m, n;
    public J_2 p;
}
