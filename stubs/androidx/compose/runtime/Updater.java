// Stand-in for Compose's Updater: applies values to the node being emitted.
package androidx.compose.runtime;

public final class Updater {
    private Updater() { }

    /** Applies setter(node, value) to the node being emitted. */
    public static void set(Object composer, Object setter, Object value) { ((standin.ComposerCore) composer).applySetter(setter, value); }

    /** The tail of set(compositeKeyHash): updateRememberedValue(hash), then apply(hash, setter). */
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        standin.ComposerCore c = (standin.ComposerCore) composer;
        c.updateRememberedValue(hash);
        c.applySetter(setter, hash2);
    }
}
