// Stand-in for Compose's ComposableLambdaImpl (obfuscated name); same class chain as the readable names.
package R;

public class a_2 extends composable.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
