// Stand-in for ComposeUiNode.Companion under a readable name.
package node;

public final class UiNode {
    public static final t0.j_2 companion = t0.j_2.INSTANCE;
    public static final t0.i_2 Constructor = t0.j_2.b;
    public static final t0.h_2 SetMeasurePolicy = t0.j_2.f;
    public static final t0.h_2 SetResolvedCompositionLocals = t0.j_2.e;
    public static final t0.h_2 SetCompositeKeyHash = t0.j_2.g;
    public static final t0.h_2 SetModifier = t0.j_2.d;

    private UiNode() { }
}
