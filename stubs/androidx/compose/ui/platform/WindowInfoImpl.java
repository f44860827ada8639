// Stand-in for Compose's WindowInfoImpl: isWindowFocused (false: no cursor blink).
package androidx.compose.ui.platform;

public class WindowInfoImpl implements WindowInfo {
    public boolean isWindowFocused() { return false; }
}
