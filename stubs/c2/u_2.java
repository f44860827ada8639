// Stand-in for kotlinx SharedFlowImpl (c2.u_2): g = tryEmit (nothing collects).
package c2;

public class u_2 implements q_2 {
    public boolean g(Object value) { return true; }
}
