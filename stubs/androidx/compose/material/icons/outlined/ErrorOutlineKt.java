// Stand-in for material-icons' Icons.Outlined.ErrorOutline (ErrorOutlineKt): _errorOutline = the icon once built (the app's inlined getErrorOutline builds it).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ErrorOutlineKt {
    public static ImageVector _errorOutline;

    private ErrorOutlineKt() { }
}
