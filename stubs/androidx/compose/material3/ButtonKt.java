// Stand-in for Material3's ButtonKt: Button, FilledTonalButton, OutlinedButton and TextButton ("Button" nodes;
// the last three are drawn as Button).
package androidx.compose.material3;

import standin.MaterialSupport;

public final class ButtonKt {
    private ButtonKt() { }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        MaterialSupport.clickable(composer, "Button", onClick, modifier, MaterialSupport.flag(defaults, 2, enabled, true), MaterialSupport.row(), content);
    }

    /** FilledTonalButton (same parameters as Button). */
    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedButton (same parameters as Button). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** TextButton (same parameters as Button). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
