// Stand-in for material-icons' Icons.Outlined.DeleteOutline (DeleteOutlineKt): _deleteOutline = the icon once built (the app's inlined getDeleteOutline builds it).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteOutlineKt {
    public static ImageVector _deleteOutline;

    private DeleteOutlineKt() { }
}
