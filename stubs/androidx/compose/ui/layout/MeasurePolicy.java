// Stand-in for Compose's MeasurePolicy: policies are kept on layout nodes, not run (measure returns null).
// returns null).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default MeasureResult measure(SubcomposeMeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
