// Stand-in for Compose's ComposeView: Content() restart entry (never needed).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public class ComposeView {
    public void Content(int changed, Composer composer) { }
}
