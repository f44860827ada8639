// Stand-in for material-icons' Icons.Outlined.Info (InfoKt): _info = the icon once built (the app's inlined getInfo builds it).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt {
    public static ImageVector _info;

    private InfoKt() { }
}
