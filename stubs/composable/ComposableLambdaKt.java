// Stand-in for Compose's rememberComposableLambda under a readable name.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    public static R.a_2 composableLambda(int key, Object block, Object composer) { return R.f_2.b(key, block, composer); }
}
