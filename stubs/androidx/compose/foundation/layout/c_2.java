// Stand-in for Compose's BoxWithConstraintsScopeImpl (c_2): b = constraints, a = the measure scope (toDp).
package androidx.compose.foundation.layout;

public class c_2 extends q.s_2 {
    public final long b;
    public final r0.a0_2 a;

    public c_2(long constraints, r0.a0_2 measureScope) { b = constraints; a = measureScope; }
}
