// Stand-in for Material3's RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) (F.S1_2.a).
package F;

import material.M3;

public final class S1_2 {
    private S1_2() { }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        M3.clickable(composer, "Radio", onClick, modifier, M3.flag(defaults, 3, enabled, true), null).selected = selected;
    }
}
