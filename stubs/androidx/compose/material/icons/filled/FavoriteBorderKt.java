// Stand-in for material-icons' Icons.Filled.FavoriteBorder getter (FavoriteBorderKt): an ImageVector with that name (never drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteBorderKt {
    private static ImageVector _favoriteBorder;

    private FavoriteBorderKt() { }

    public static ImageVector getFavoriteBorder() {
        if (_favoriteBorder == null) _favoriteBorder = new ImageVector("Filled.FavoriteBorder");
        return _favoriteBorder;
    }
}
