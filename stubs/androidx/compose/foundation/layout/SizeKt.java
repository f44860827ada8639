// Stand-in for Compose's SizeKt: FillWholeMaxWidth/Height/Size are the fillMaxWidth/Height/Size elements; the size
// modifiers are plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() { }

    public static final FillElement FillWholeMaxWidth = new FillElement("Width"), FillWholeMaxHeight = new FillElement("Height"),
            FillWholeMaxSize = new FillElement("Size");

    /**
     * Each size modifier except fillMaxWidth drops its dimensions here, while Compose applies them
     * when measuring.
     */
    static Modifier plain(Object modifier) { return Modifier.then(modifier, new Modifier() { }); }

    /** fillMaxWidth() */
    public static Modifier fillMaxWidth(Object modifier) { return Modifier.then(modifier, FillWholeMaxWidth); }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier defaultMinSize(Object modifier, float minWidth, float minHeight) { return plain(modifier); }

    /** height(dp) */
    public static Modifier height(Object modifier, float height) { return plain(modifier); }

    /** requiredSizeIn$default */
    public static Modifier requiredSizeIn$default(Object modifier, float minW, float minH, float maxW, float maxH, int mask) {
        return plain(modifier);
    }

    /** size(dp) */
    public static Modifier size(Object modifier, float size) { return plain(modifier); }

    /** sizeIn */
    public static Modifier sizeIn(Object modifier, float minW, float minH, float maxW, float maxH) { return plain(modifier); }

    /** width(dp) */
    public static Modifier width(Object modifier, float width) { return plain(modifier); }
}
