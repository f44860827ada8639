// Stand-in for Compose's LayoutAwareModifierNode: onRemeasured(IntSize).
package androidx.compose.ui.node;

public interface LayoutAwareModifierNode {
    void onRemeasured(long size);
}
