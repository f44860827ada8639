// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content) (material.Theme.apply).
package material;

import java.util.ArrayList;
import java.util.List;

public final class Theme {
    private Theme() { }

    public static void apply(Palette colors, ShapeSet shapes, TypeScale typography, Object content, Object composer,
            int changed, int defaults) {
        List<Object> values = new ArrayList<>();
        if (colors != null && !M3.dflt(defaults, 0)) values.add(F.L_2.a.provides(colors));
        if (typography != null && !M3.dflt(defaults, 2)) values.add(F.i3.a.provides(typography));
        standin.Rt.provide(composer, values.toArray(), content);
    }
}
