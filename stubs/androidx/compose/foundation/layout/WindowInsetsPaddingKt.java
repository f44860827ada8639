// Stand-in for Compose's WindowInsetsPaddingKt: windowInsetsPadding is a plain element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() { }

    public static Modifier windowInsetsPadding(Object modifier, WindowInsets insets) {
        return Modifier.then(modifier, new Modifier() { });
    }
}
