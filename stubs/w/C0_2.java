// Stand-in for Compose's TextLinkScope (w.C0_2): d = annotators; a = the links composable's restart entry.
package w;

import androidx.compose.runtime.Composer;

public class C0_2 {
    public final java.util.List<Object> d = new java.util.ArrayList<>();

    public void a(int changed, Composer composer) { }
}
