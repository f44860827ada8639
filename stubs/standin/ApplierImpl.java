// Stand-in for Compose's node Applier (only instanceof-checked by inlined Layout code).
package standin;

public final class ApplierImpl implements J.d_2 {
    public static final ApplierImpl INSTANCE = new ApplierImpl();
}
