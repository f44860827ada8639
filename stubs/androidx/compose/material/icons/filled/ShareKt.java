// Stand-in for material-icons' Icons.Filled.Share (Icons.Default.Share) getter (ShareKt): an ImageVector with that name
// (never drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareKt {
    private static ImageVector _share;

    private ShareKt() { }

    public static ImageVector getShare() {
        if (_share == null) _share = new ImageVector("Filled.Share", new java.util.ArrayList());
        return _share;
    }
}
