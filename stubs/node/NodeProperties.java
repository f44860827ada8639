// Stand-in for ComposeUiNode.Companion under a readable name.
package node;

public final class NodeProperties {
    public static final t0.i_2 CONSTRUCTOR = t0.j_2.b;
    public static final t0.h_2 SET_POLICY = t0.j_2.f;
    public static final t0.h_2 SET_LOCALS = t0.j_2.e;
    public static final t0.h_2 SET_KEY_HASH = t0.j_2.g;
    public static final t0.h_2 SET_MODIFIER = t0.j_2.d;

    private NodeProperties() { }
}
