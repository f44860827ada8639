// Stand-in for an R8 outline of inlined ReusableComposeNode code (Layout): content then end.
package androidx.compose.runtime;

public final class ComposeNodeOutline {
    private ComposeNodeOutline() { }

    /** content(composer, changed); end(isNode) */
    public static void contentThenEnd(int changed, Object content, Object composer, boolean isNode) {
        standin.Fn.call2(content, composer, changed);
        ((standin.ComposerCore) composer).endGroupOrNode(isNode);
    }
}
