// Stand-in for Material3's NavigationBarKt: NavigationBar (for the app's own screens: a container whose RowScope content
// holds the items), NavigationBarItem (a "Tab" node) and the bar's height and item spacing (dp).
package androidx.compose.material3;

import standin.MaterialSupport;

public final class NavigationBarKt {
    private NavigationBarKt() { }

    public static void NavigationBar(Object modifier, Object content, Object composer) {
        MaterialSupport.container(composer, "Layout", modifier, content, MaterialSupport.row());
    }

    public static final float NavigationBarHeight = 80f;

    public static final float NavigationBarItemHorizontalPadding = 8f;

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        MaterialSupport.clickable(composer, "Tab", onClick, modifier, MaterialSupport.flag(defaults, 4, enabled, true), null, icon, label)
                .selected = selected;
    }
}
