// Stand-in for BackHandler's OnBackPressedCallback subclass (an anonymous class in the library).
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;

public class BackHandlerCallback extends OnBackPressedCallback {
    public BackHandlerCallback(boolean enabled) { super(enabled); }
}
