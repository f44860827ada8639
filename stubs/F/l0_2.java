// Stand-in for Material3's Icon(ImageVector, contentDescription, modifier, tint) (F.l0_2.a): an "Icon" leaf.
package F;

import standin.Node;
import standin.Ui;

public final class l0_2 {
    private l0_2() { }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node n = Ui.leaf(composer, "Icon", null, modifier);
        if (contentDescription != null) n.description = contentDescription;
    }
}
