// Stand-in for Material3's merged top-level composables (F.C0_2): buttons, IconButton, Card, HorizontalDivider,
// MaterialTheme.colorScheme/typography and the bottom-sheet dialog.
package F;

import material.M3;
import standin.Node;
import standin.Ui;

public final class C0_2 {
    private C0_2() { }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        M3.clickable(composer, "Button", onClick, modifier, M3.flag(defaults, 2, enabled, true), M3.row(), content);
    }

    /** FilledTonalButton (same parameters as Button). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedButton (same parameters as Button). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** TextButton (same parameters as Button). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): content has no receiver. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        M3.clickable(composer, "Button", onClick, modifier, M3.flag(defaults, 2, enabled, true), null, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope)): a container; clickable via modifier. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        M3.container(composer, "Surface", modifier, content, M3.column());
    }

    /** HorizontalDivider(modifier, thickness, color): nothing a user acts on. */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** MaterialTheme.colorScheme */
    public static J_2 p(Object composer) { return (J_2) M3.local(composer, L_2.a); }

    /** MaterialTheme.typography */
    public static h3 s(Object composer) { return (h3) M3.local(composer, i3.a); }

    /** ModalBottomSheetDialog(onDismissRequest, properties, predictiveBackProgress, content): a "Sheet" node. */
    public static void i(Object onDismissRequest, Object properties, Object predictiveBackProgress, Object content,
            Object composer, int changed) {
        Node n = Ui.open(composer, "Sheet");
        try {
            n.onDismiss = onDismissRequest;
            M3.run(content, null, composer);
        } finally {
            Ui.close(composer);
        }
    }
}
