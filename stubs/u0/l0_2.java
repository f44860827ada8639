// Stand-in for Compose's ComposeView (u0.l0_2): a = Content() restart entry (never needed).
package u0;

import androidx.compose.runtime.Composer;

public class l0_2 {
    public void a(int changed, Composer composer) { }
}
