// Stand-in for an R8-merged Material3 graphicsLayer block (F.o1_2): nothing is drawn.
package F;

import kotlin.jvm.functions.Function1;

public class o1_2 implements Function1<Object, Object> {
    public o1_2(Object state, int id) { }

    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
