// Stand-in for the popup onGloballyPositioned block (S0.h_2): positions are not computed.
package S0;

import kotlin.jvm.functions.Function1;

public class h_2 implements Function1<Object, Object> {
    public h_2(s_2 popup, int id) { }

    @Override
    public Object invoke(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
