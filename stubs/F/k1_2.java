// Stand-in for an R8-merged Material3 content lambda (F.k1_2): composes the content held in a state.
package F;

import kotlin.jvm.functions.Function2;

public class k1_2 implements Function2<Object, Object, Object> {
    private final J.O0_2 content;

    public k1_2(J.O0_2 content, int id) { this.content = content; }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Fn.content(content.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
