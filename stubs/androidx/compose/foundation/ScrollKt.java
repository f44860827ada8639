// Stand-in for Compose's ScrollKt: rememberScrollState(), verticalScroll(state) (sets the node's scroller).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() { }

    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) standin.Rt.remember(composer, (kotlin.jvm.functions.Function0<Object>) ScrollState::new);
    }

    public static V.o_2 verticalScroll(Object modifier, ScrollState state) {
        return V.a_2.b(modifier, new standin.SemanticsElement().scroller(state));
    }
}
