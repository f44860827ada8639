// Stand-in for the popup layout MeasurePolicy singleton (S0.d_2.c): kept, never run.
package S0;

public class d_2 implements measure.MeasurePolicy {
    public static final d_2 c = new d_2();
}
