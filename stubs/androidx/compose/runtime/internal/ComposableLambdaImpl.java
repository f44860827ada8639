// Stand-in for Compose's ComposableLambdaImpl: a composable lambda wrapper forwarding invoke to its block.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import standin.Fn;

/**
 * Unlike Compose, invoke calls block directly with no restart group keyed by key, and tracked is
 * never read.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4, kotlin.jvm.functions.Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) { this.block = block; }


    public Object invoke(Object composer, Object changed) { return Fn.call2(block, composer, changed); }
    public Object invoke(Object a, Object composer, Object changed) { return Fn.call3(block, a, composer, changed); }
    public Object invoke(Object a, Object b, Object composer, Object changed) { return Fn.call4(block, a, b, composer, changed); }

    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) block).invoke(a, b, c, composer, changed);
    }
}
