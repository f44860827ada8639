// Stand-in for Compose's BackgroundKt: background (plain element).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() { }

    public static Modifier background(Object modifier, long color, Object shape) { return Modifier.then(modifier, new Modifier() { }); }
}
