// Stand-in for Material3's NavigationBarKt (F.x1_2): a/b item Dp constants, b = NavigationBarItem (a "Tab" node).
package F;

import material.M3;

public final class x1_2 {
    private x1_2() { }

    public static final float a = 80f;
    public static final float b = 8f;

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        M3.clickable(composer, "Tab", onClick, modifier, M3.flag(defaults, 4, enabled, true), null, icon, label)
                .selected = selected;
    }
}
