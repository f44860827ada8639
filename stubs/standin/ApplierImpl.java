// Stand-in for Compose's node Applier (only instanceof-checked by inlined Layout code).
package standin;

import androidx.compose.runtime.Applier;

public final class ApplierImpl implements Applier {
    public static final ApplierImpl INSTANCE = new ApplierImpl();
}
