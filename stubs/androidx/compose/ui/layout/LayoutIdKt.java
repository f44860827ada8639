// Stand-in for Compose's LayoutIdKt: layoutId; no layout runs, the modifier is kept.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutIdKt {
    private LayoutIdKt() { }

    public static Modifier layoutId(Modifier modifier, Object layoutId) { return modifier; }
}
