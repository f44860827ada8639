// Stand-in for Compose's PaddingKt: padding modifiers as plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() { }

    /**
     * Every padding value is dropped here, and negative values are not rejected as they are by
     * Compose's padding.
     */
    public static Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizeKt.plain(modifier);
    }

    /** padding(paddingValues) */
    public static Modifier padding(Object modifier, PaddingValues padding) { return SizeKt.plain(modifier); }

    /** padding(all) */
    public static Modifier padding(Object modifier, float all) { return SizeKt.plain(modifier); }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Object modifier, float horizontal, float vertical) { return SizeKt.plain(modifier); }

    /** padding(horizontal, vertical)$default */
    public static Modifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return SizeKt.plain(modifier);
    }
}
