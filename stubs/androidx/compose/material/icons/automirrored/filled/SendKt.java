// Stand-in for material-icons' Icons.AutoMirrored.Filled.Send getter (SendKt): an ImageVector with that name (never drawn).
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SendKt {
    private static ImageVector _send;

    private SendKt() { }

    public static ImageVector getSend() {
        if (_send == null) _send = new ImageVector("AutoMirrored.Filled.Send", new java.util.ArrayList());
        return _send;
    }
}
