// Stand-in for material-icons' Icons.Outlined.ExpandMore (ExpandMoreKt): _expandMore = the icon once built (the app's inlined getExpandMore builds it).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandMoreKt {
    public static ImageVector _expandMore;

    private ExpandMoreKt() { }
}
