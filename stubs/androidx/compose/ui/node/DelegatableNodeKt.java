// Stand-in for Compose's DelegatableNodeKt: requireLayoutNode gives a layout node with its density.
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() { }

    public static LayoutNode requireLayoutNode(Object node) { return new LayoutNode(); }
}
