// Stand-in for Material3's IconKt: Icon(ImageVector, contentDescription, modifier, tint), an "Icon" leaf.
package androidx.compose.material3;

import standin.Node;
import standin.Ui;

public final class IconKt {
    private IconKt() { }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node n = Ui.leaf(composer, "Icon", null, modifier);
        if (contentDescription != null) n.description = contentDescription;
    }
}
