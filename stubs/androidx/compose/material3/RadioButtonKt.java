// Stand-in for Material3's RadioButtonKt: RadioButton(selected, onClick, modifier, enabled, colors, interactionSource).
package androidx.compose.material3;

import standin.MaterialSupport;

public final class RadioButtonKt {
    private RadioButtonKt() { }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Colors and interactionSource are ignored here, unlike Material3.
        MaterialSupport.clickable(composer, "Radio", onClick, modifier, MaterialSupport.flag(defaults, 3, enabled, true), null).selected = selected;
    }
}
