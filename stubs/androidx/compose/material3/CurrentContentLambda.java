// Stand-in for an R8-merged content lambda `{ currentContent() }` (CurrentContentLambda): composes the content held in a state.
package androidx.compose.material3;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public class CurrentContentLambda implements Function2<Object, Object, Object> {
    private final State content;

    public CurrentContentLambda(State content, int id) { this.content = content; }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Fn.content(content.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
