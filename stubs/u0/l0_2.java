// Stand-in for Compose's ComposeView (u0.l0_2): a = Content() restart entry (never needed).
package u0;

public class l0_2 {
    public void a(int changed, J.p_2 composer) { }
}
