// Stand-in for the text-field cursor draw block (S0.e_2): nothing is drawn.
package S0;

import kotlin.jvm.functions.Function1;

public class e_2 implements Function1<Object, Object> {
    public e_2(Object alpha, Object offsetMapping, Object value, Object state, Object brush, int id) { }

    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
