// Stand-in for material-icons' Icons.Outlined.Edit (EditKt): _edit = the icon once built (the app's inlined getEdit builds it).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditKt {
    public static ImageVector _edit;

    private EditKt() { }
}
