// Stand-in for Compose's rememberComposableLambda(key, block, composer).
package R;

public final class f_2 {
    private f_2() { }

    public static a_2 b(int key, Object block, Object composer) {
        standin.ComposerCore c = (standin.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v instanceof a_2) {
            ((a_2) v).update(block);
            return (a_2) v;
        }
        a_2 made = new a_2(key, true, block);
        c.updateRememberedValue(made);
        return made;
    }
}
