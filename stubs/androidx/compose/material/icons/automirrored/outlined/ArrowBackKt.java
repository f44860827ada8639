// Stand-in for material-icons' Icons.AutoMirrored.Outlined.ArrowBack (ArrowBackKt): _arrowBack = the icon once built (the app's inlined getArrowBack builds it).
package androidx.compose.material.icons.automirrored.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    public static ImageVector _arrowBack;

    private ArrowBackKt() { }
}
