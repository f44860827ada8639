// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

public final class Lambdas {
    private Lambdas() { }

    public static R.a_2 remember(int key, Object block, Object composer) { return R.f_2.b(key, block, composer); }
}
