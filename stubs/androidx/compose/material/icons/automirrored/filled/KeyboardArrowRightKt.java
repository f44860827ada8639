// Stand-in for material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight getter (KeyboardArrowRightKt): an ImageVector with that name (never drawn).
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowRightKt {
    private static ImageVector _keyboardArrowRight;

    private KeyboardArrowRightKt() { }

    public static ImageVector getKeyboardArrowRight() {
        if (_keyboardArrowRight == null) _keyboardArrowRight = new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
        return _keyboardArrowRight;
    }
}
