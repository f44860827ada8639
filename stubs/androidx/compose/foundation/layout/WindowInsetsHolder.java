// Stand-in for Compose's WindowInsetsHolder: accessCount, and insetsListener (the view attach listener).
package androidx.compose.foundation.layout;

public class WindowInsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener insetsListener;
}
