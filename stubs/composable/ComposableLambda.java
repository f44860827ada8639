// Stand-in for Compose's ComposableLambda under a readable name.
package composable;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
