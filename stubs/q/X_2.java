// Stand-in for Compose's RowScope/RowScopeInstance (q.X_2): a = INSTANCE, a(scope, modifier) = weight(1f).
package q;

public class X_2 implements layout.RowScope, layout.RowBlock {
    public static final X_2 a = new X_2();

    public static V.o_2 a(X_2 scope, Object modifier) { return V.a_2.b(modifier, new V.o_2() { }); }
}
