// Stand-in for Compose's rememberComposableLambda.
package androidx.compose.runtime.internal;

/**
 * Replaces a remembered non-lambda value, where Compose would cast and fail.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        standin.ComposerCore c = (standin.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) v).update(block);
            return (ComposableLambdaImpl) v;
        }
        ComposableLambdaImpl made = new ComposableLambdaImpl(key, true, block);
        c.updateRememberedValue(made);
        return made;
    }
}
