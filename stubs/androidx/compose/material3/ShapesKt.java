// Stand-in for Material3's ShapesKt: getValue, the shape-token lookup (ShapeKeyTokens.value): one rounded shape for every token.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapesKt {
    private ShapesKt() { }

    public static Shape getValue(int token, Object composer) { return RoundedCornerShapeKt.RoundedCornerShape(12f); }
}
