// Stand-in for Material3's ListItem(headline, modifier, overline, supporting, leading, trailing, colors, elevations) (F.t0_2.a).
package F;

import material.M3;
import standin.Node;
import standin.Ui;

public final class t0_2 {
    private t0_2() { }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        Node n = Ui.open(composer, "Layout");
        try {
            Ui.applyModifier(n, modifier);
            for (Object c : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent,
                    trailingContent}) {
                M3.run(c, null, composer);
            }
        } finally {
            Ui.close(composer);
        }
    }
}
