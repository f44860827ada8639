// Stand-in for Compose's ClickableKt: clickable (mask bit 0 = enabled left at its default, true).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() { }

    public static V.o_2 clickable(Object modifier, boolean enabled, Object interactionSource, Object onClick, int mask) {
        return V.a_2.b(modifier, new standin.SemanticsElement().click(onClick).enabled((mask & 1) != 0 || enabled));
    }
}
