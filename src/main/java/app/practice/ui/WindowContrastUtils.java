package app.practice.ui;

import android.text.TextPaint;
import android.view.Window;

/**
 * All five calls are Android APIs from level 29, so callers must check the SDK version first.
 */
public abstract class WindowContrastUtils {
    public static void disableStatusBarContrast(Window statusBar) {
        statusBar.setStatusBarContrastEnforced(false);
    }

    public static void enableNavBarContrast(Window navBar) {
        navBar.setNavigationBarContrastEnforced(true);
    }

    /**
     * The context runs from 0 to text, always treated as left-to-right, and cursor must lie within
     * it.
     */
    public static int runCursorAfter(TextPaint editText, CharSequence cursorPosition, int text, int cursor) {
        return editText.getTextRunCursor(cursorPosition, 0, text, false, cursor, 2);
    }

    public static void disableNavBarContrast(Window navBar) {
        navBar.setNavigationBarContrastEnforced(false);
    }

    public static int runCursorBefore(TextPaint editText, CharSequence cursorPosition, int text, int cursor) {
        return editText.getTextRunCursor(cursorPosition, 0, text, false, cursor, 0);
    }
}
