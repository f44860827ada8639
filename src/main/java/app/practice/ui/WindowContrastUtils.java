/*
 * Static helpers that turn system bar contrast enforcement on or off for a Window and ask a
 * TextPaint for cursor positions within a text run.
 */
package app.practice.ui;

import android.text.TextPaint;
import android.view.Window;

public abstract class WindowContrastUtils {
    /**
     * The Window contrast setters used here exist from API level 29 onward.
     */
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    /**
     * The context runs from 0 to contextEnd, always treated as left-to-right, and offset must lie
     * within it.
     */
    public static int runCursorAfter(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }

    public static void disableNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    /**
     * Makes the same call as runCursorAfter but with 0 as the final argument instead of 2, and
     * that value alone separates the two helpers.
     */
    public static int runCursorBefore(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }
}
