// Stand-in for a Material3 defaults object (F.k_2): applier / b = min / max width (dp).
package F;

public final class k_2 {
    private k_2() { }

    public static final float a_3 = 280f;
    public static final float b = 560f;
}
