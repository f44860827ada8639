// Stand-in for material-icons' Icons.AutoMirrored.Outlined.Login (LoginKt): _login = the icon once built (the app's inlined getLogin builds it).
package androidx.compose.material.icons.automirrored.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LoginKt {
    public static ImageVector _login;

    private LoginKt() { }
}
