// Stand-in for an R8-merged Material3 semantics block for a snackbar (F.k2_2): nothing to record.
package F;

import kotlin.jvm.functions.Function1;

public class k2_2 implements Function1<Object, Object> {
    public final p2_2 data;

    public k2_2(p2_2 data, int id) { this.data = data; }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
