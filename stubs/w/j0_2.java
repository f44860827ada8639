// Stand-in for the cursor-blink LaunchedEffect block (w.j0_2): a suspend (scope) -> Unit that finishes at once.
package w;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class j0_2 implements Function2 {
    public final y.m_2 state;

    public j0_2(y.m_2 state, Continuation continuation) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
