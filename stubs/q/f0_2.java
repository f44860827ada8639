// Stand-in for Compose's windowInsetsPadding modifier (q.f0_2.a): a plain element.
package q;

public final class f0_2 {
    private f0_2() { }

    public static V.o_2 a(Object modifier, c0_2 insets) { return V.a_2.b(modifier, new V.o_2() { }); }
}
