// Stand-in for material-icons' Icons.Outlined.Lock getter (LockKt): an ImageVector with that name (never drawn).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockKt {
    private static ImageVector _lock;

    private LockKt() { }

    public static ImageVector getLock() {
        if (_lock == null) _lock = new ImageVector("Outlined.Lock");
        return _lock;
    }
}
