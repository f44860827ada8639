// Stand-in for Compose's BackgroundKt: background (plain element).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() { }

    public static V.o_2 background(Object modifier, long color, Object shape) { return V.a_2.b(modifier, new V.o_2() { }); }
}
