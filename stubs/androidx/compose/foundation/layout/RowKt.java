// Stand-in for Compose's RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() { }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        // A new policy on each call; Compose reuses one for the defaults.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
