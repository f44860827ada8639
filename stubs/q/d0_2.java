// Stand-in for Compose's WindowInsetsHolder (q.d0_2): t = accessor count, u = the view attach listener.
package q;

public class d0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
