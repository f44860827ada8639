// Stand-in for the cursor-blink LaunchedEffect block (w.j0_2): a suspend (scope) -> Unit that finishes at once.
package w;

public class j0_2 implements R1.e_2 {
    public final y.m_2 state;

    public j0_2(y.m_2 state, K1.d_2 continuation) { this.state = state; }

    @Override
    public Object j(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
