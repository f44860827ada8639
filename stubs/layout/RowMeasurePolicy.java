// Stand-in for Compose's row MeasurePolicy under a readable name (implemented by q.W_2).
package layout;

public interface RowMeasurePolicy extends r0.H_2 {
}
