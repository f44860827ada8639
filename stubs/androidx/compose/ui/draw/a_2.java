// Stand-in for Compose's Modifier.drawWithContent (androidx.compose.ui.draw.a_2.c): nothing is drawn, the modifier is kept.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() { }

    public static V.o_2 c(V.o_2 modifier, R1.c_2 onDraw) { return modifier; }
}
