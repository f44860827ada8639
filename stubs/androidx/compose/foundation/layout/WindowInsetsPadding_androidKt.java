// Stand-in for Compose's WindowInsetsPadding_androidKt: navigationBarsPadding() is a plain element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() { }

    public static Modifier navigationBarsPadding(Object modifier) {
        return Modifier.then(modifier, new Modifier() { });
    }
}
