// Stand-in for Compose's InfiniteTransition (l.J_2): a = its animations, b = refresh flag state.
package l;

public class J_2 {
    /** The animations vector (m = remove). */
    public static final class Animations {
        final java.util.List<Object> items = new java.util.ArrayList<>();

        public boolean m(Object item) { return items.remove(item); }
    }

    public final Animations a = new Animations();
    public final J.b0_2 b = J.c_2.N(Boolean.FALSE, J.V_2.m);

    /** Restart entry of run(); never needed (every pass recomposes from the root). */
    public void a(int changed, J.p_2 composer) { }
}
