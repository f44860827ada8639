// Stand-in for a Material3 defaults object (F.I1_2): a = a Dp size.
package F;

public final class I1_2 {
    private I1_2() { }

    public static final float a = 40f;
}
