// Stand-in for Material3's ListItemKt: ListItem(headline, modifier, overline, supporting, leading, trailing, colors, elevations).
package androidx.compose.material3;

import standin.MaterialSupport;
import standin.Node;
import standin.Ui;

public final class ListItemKt {
    private ListItemKt() { }

    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        // Colors and elevations are ignored, and the slots sit flat in one node.
        Node n = Ui.open(composer, "Layout");
        try {
            Ui.applyModifier(n, modifier);
            for (Object c : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent,
                    trailingContent}) {
                MaterialSupport.run(c, null, composer);
            }
        } finally {
            Ui.close(composer);
        }
    }
}
