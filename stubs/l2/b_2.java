// Stand-in for Compose's ScrollKt (l2.b_2): k = rememberScrollState(), q = verticalScroll(state) (sets the node's scroller).
package l2;

public final class b_2 {
    private b_2() { }

    public static m.D0_2 k(Object composer) { return (m.D0_2) standin.Rt.remember(composer, (kotlin.jvm.functions.Function0<Object>) m.D0_2::new); }

    public static V.o_2 q(Object modifier, m.D0_2 state) {
        return V.a_2.b(modifier, new standin.SemanticsElement().scroller(state));
    }
}
