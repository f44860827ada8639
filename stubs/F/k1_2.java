// Stand-in for an R8-merged Material3 content lambda (F.k1_2): composes the content held in a state.
package F;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public class k1_2 implements Function2<Object, Object, Object> {
    private final State content;

    public k1_2(State content, int id) { this.content = content; }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Fn.content(content.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
