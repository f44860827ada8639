// Stand-in for Material3's MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content).
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

import standin.MaterialSupport;

public final class MaterialThemeKt {
    private MaterialThemeKt() { }

    public static void MaterialTheme(ColorScheme colors, Shapes shapes, Typography typography, Object content, Object composer,
            int changed, int defaults) {
        List<Object> values = new ArrayList<>();
        if (colors != null && !MaterialSupport.dflt(defaults, 0)) values.add(ColorSchemeKt.LocalColorScheme.provides(colors));
        if (typography != null && !MaterialSupport.dflt(defaults, 2)) values.add(TypographyKt.LocalTypography.provides(typography));
        // Shapes are never provided in this stub, unlike Material3, which also provides them
        // through LocalShapes.
        standin.Rt.provide(composer, values.toArray(), content);
    }
}
