// Stand-in for Compose's BackgroundKt.background (a) and ClickableKt.clickable$default (d; mask bit 0 = enabled left at its default, true).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() { }

    public static V.o_2 a(Object modifier, long color, Object shape) { return V.a_2.b(modifier, new V.o_2() { }); }

    public static V.o_2 d(Object modifier, boolean enabled, Object interactionSource, Object onClick, int mask) {
        return V.a_2.b(modifier, new standin.SemanticsElement().click(onClick).enabled((mask & 1) != 0 || enabled));
    }
}
