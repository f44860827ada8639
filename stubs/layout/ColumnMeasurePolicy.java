// Stand-in for Compose's column MeasurePolicy under a readable name (implemented by q.w_2).
package layout;

public interface ColumnMeasurePolicy extends r0.H_2 {
}
