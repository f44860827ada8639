// Stand-in for Material3's Tab(selected, onClick, modifier, enabled, text, icon, colors..., interactionSource) (F.N2.b).
package F;

import material.M3;

public final class N2 {
    private N2() { }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed, int defaults) {
        M3.clickable(composer, "Tab", onClick, modifier, M3.flag(defaults, 3, enabled, true), null, icon, text)
                .selected = selected;
    }
}
