// Stand-in for material-icons' Icons.Outlined.FormatSize (FormatSizeKt): _formatSize = the icon once built (the app's inlined getFormatSize builds it).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FormatSizeKt {
    public static ImageVector _formatSize;

    private FormatSizeKt() { }
}
