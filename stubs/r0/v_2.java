// Stand-in for Compose's LayoutNodeSubcompositionsState.NodeState (r0.v_2): f = the "active" state.
package r0;

public class v_2 {
    public final J.b0_2 f = J.c_2.N(Boolean.TRUE, J.V_2.m);
}
