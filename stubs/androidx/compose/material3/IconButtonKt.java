// Stand-in for Material3's IconButtonKt: IconButton (a "Button" node).
package androidx.compose.material3;

import standin.MaterialSupport;

public final class IconButtonKt {
    private IconButtonKt() { }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): content has no receiver. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        MaterialSupport.clickable(composer, "Button", onClick, modifier, MaterialSupport.flag(defaults, 2, enabled, true), null, content);
    }
}
