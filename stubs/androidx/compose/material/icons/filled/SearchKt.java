// Stand-in for material-icons' Icons.Filled.Search getter (SearchKt): an ImageVector with that name (never drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchKt {
    private static ImageVector _search;

    private SearchKt() { }

    public static ImageVector getSearch() {
        if (_search == null) _search = new ImageVector("Filled.Search");
        return _search;
    }
}
