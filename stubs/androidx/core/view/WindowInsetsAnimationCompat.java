// Stand-in for androidx WindowInsetsAnimationCompat: setCallback(view, callback) does nothing here.
package androidx.core.view;

public final class WindowInsetsAnimationCompat {
    private WindowInsetsAnimationCompat() { }

    public static void setCallback(android.view.View view, Object callback) { }
}
