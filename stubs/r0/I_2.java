// Stand-in for Compose's MeasureResult (r0.I_2); nothing is measured.
package r0;

public interface I_2 {
}
