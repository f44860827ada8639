// Stand-in for Compose's Transition (l.f0_2): b = target state, g = its animations; c() = current state, e() = segment.
package l;

public class f0_2 {
    public final J.b0_2 b;
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    public f0_2(Object state) { b = J.c_2.N(state, J.V_2.m); }

    public Object c() { return b.getValue(); }

    public Object e() { return b.getValue(); }
}
