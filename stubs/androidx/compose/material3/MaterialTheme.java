// Stand-in for Material3's MaterialTheme object: colorScheme and typography read from their locals.
package androidx.compose.material3;

import standin.MaterialSupport;

public final class MaterialTheme {
    private MaterialTheme() { }

    /** MaterialTheme.colorScheme */
    public static ColorScheme getColorScheme(Object composer) {
        return (ColorScheme) MaterialSupport.local(composer, ColorSchemeKt.LocalColorScheme);
    }

    /** MaterialTheme.typography */
    public static Typography getTypography(Object composer) {
        return (Typography) MaterialSupport.local(composer, TypographyKt.LocalTypography);
    }
}
