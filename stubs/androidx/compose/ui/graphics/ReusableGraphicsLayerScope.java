// Stand-in for Compose's ReusableGraphicsLayerScope: shape, size, layoutDirection, graphicsDensity, outline.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class ReusableGraphicsLayerScope {
    public Shape shape;
    public long size;
    public LayoutDirection layoutDirection;
    public Density graphicsDensity;
    public Object outline;
}
