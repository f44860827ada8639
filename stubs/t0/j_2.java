// Stand-in for ComposeUiNode.Companion: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package t0;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);

    private j_2() { }
}
