package app.render;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The draw node's launched block: the node's interactions are dispatched as they come (queued until
 * it is measured). No interaction source emits here, so the block ends at once.
 */
public final class LaunchUpdateBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final AbstractDrawNode node;

    public LaunchUpdateBlock(AbstractDrawNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
