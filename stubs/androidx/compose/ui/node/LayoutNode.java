// Stand-in for Compose's LayoutNode: only its density (1, 1: nothing is measured).
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;

public class LayoutNode {
    public Density density = new Density(1f, 1f);
}
