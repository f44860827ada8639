// Stand-in for Compose's MeasurePolicy (r0.H_2): kept on layout nodes, never run (f = measure, returns null).
package r0;

public interface H_2 extends measure.MeasurePolicy {
    default Object f(a0_2 scope, java.util.List measurables, long constraints) { return null; }
}
