// Stand-in for Compose's ClickableKt: clickable (mask bit 0 = enabled left at its default, true).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() { }

    public static Modifier clickable(Object modifier, boolean enabled, Object interactionSource, Object onClick, int mask) {
        return Modifier.then(modifier, new standin.SemanticsElement().click(onClick).enabled((mask & 1) != 0 || enabled));
    }
}
