// Stand-in for two R8 outlines of inlined Compose Layout code (set composite key hash; content then end).
package A;

public final class m_2 {
    private m_2() { }

    /** content(composer, changed); end(isNode) */
    public static void q(int changed, Object content, Object composer, boolean isNode) {
        standin.Fn.call2(content, composer, changed);
        ((standin.ComposerCore) composer).endGroupOrNode(isNode);
    }
}
