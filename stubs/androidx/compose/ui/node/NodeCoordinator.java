// Stand-in for Compose's NodeCoordinator: only its shared graphicsLayerScope (a ReusableGraphicsLayerScope).
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

public final class NodeCoordinator {
    private NodeCoordinator() { }

    public static final ReusableGraphicsLayerScope graphicsLayerScope = new ReusableGraphicsLayerScope();
}
