// Stand-in for Compose's ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() { }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        // A new policy on each call; Compose reuses one for the defaults.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
