// Stand-in for Material3's SnackbarData (F.p2_2): see material.SnackbarData.
package F;

public class p2_2 extends material.SnackbarData {
    public p2_2(q2_2 visuals) { super(visuals); }
}
