// Stand-in for a foundation text-field parameter object (A.a0_2); only passed through.
package A;

public class a0_2 {
}
