// Stand-in for Compose's ComposableLambdaImpl under a readable name.
package lambdas;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
