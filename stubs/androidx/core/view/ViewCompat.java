// Stand-in for androidx ViewCompat: setOnApplyWindowInsetsListener.
package androidx.core.view;

/**
 * Sets the platform listener directly on the view.
 */
public final class ViewCompat {
    private ViewCompat() { }

    public static void setOnApplyWindowInsetsListener(android.view.View view,
            android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
