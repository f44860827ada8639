// Stand-in for Compose's MeasurePolicy under a readable name (r0.H_2 extends it); policies are kept, not run.
package measure;

public interface MeasurePolicy {
}
