// Stand-in for two R8 outlines of inlined Compose Layout code (set composite key hash; content then end).
package A;

public final class m_2 {
    private m_2() { }

    /** updateRememberedValue(hash); apply(hash, setter) */
    public static void p(int hash, Object composer, int hash2, Object setter) {
        standin.ComposerCore c = (standin.ComposerCore) composer;
        c.updateRememberedValue(hash);
        c.applySetter(setter, hash2);
    }

    /** content(composer, changed); end(isNode) */
    public static void q(int changed, Object content, Object composer, boolean isNode) {
        standin.Fn.call2(content, composer, changed);
        ((standin.ComposerCore) composer).endGroupOrNode(isNode);
    }
}
