// Stand-in for Material3's TabKt: Tab (a "Tab" node) and TabBaselineLayout (both slots).
package androidx.compose.material3;

import standin.MaterialSupport;

public final class TabKt {
    private TabKt() { }

    /** TabBaselineLayout(text, icon): both slots. */
    public static void TabBaselineLayout(Object text, Object icon, Object composer, int changed) {
        standin.Fn.content(text, composer);
        standin.Fn.content(icon, composer);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed, int defaults) {
        MaterialSupport.clickable(composer, "Tab", onClick, modifier, MaterialSupport.flag(defaults, 3, enabled, true), null, icon, text)
                .selected = selected;
    }
}
