// Stand-in for Compose's AnimationState (l.m_2): i = the value state.
package l;

public class m_2 {
    public final J.b0_2 i;

    public m_2(Object value) { i = J.c_2.N(value, J.V_2.m); }
}
