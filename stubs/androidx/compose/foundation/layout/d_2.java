// Stand-in for Compose's SizeKt (d_2): a/b/c = fillMaxWidth/Height/Size, size modifiers as plain elements.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() { }

    public static final FillElement a = new FillElement("Width"), b = new FillElement("Height"), c = new FillElement("Size");

    static V.o_2 plain(Object modifier) { return V.a_2.b(modifier, new V.o_2() { }); }

    /** defaultMinSize(minWidth, minHeight) */
    public static V.o_2 a(Object modifier, float minWidth, float minHeight) { return plain(modifier); }

    /** height(dp) */
    public static V.o_2 b(Object modifier, float height) { return plain(modifier); }

    /** requiredSizeIn$default */
    public static V.o_2 f(Object modifier, float minW, float minH, float maxW, float maxH, int mask) { return plain(modifier); }

    /** size(dp) */
    public static V.o_2 g(Object modifier, float size) { return plain(modifier); }

    /** sizeIn */
    public static V.o_2 i(Object modifier, float minW, float minH, float maxW, float maxH) { return plain(modifier); }

    /** width(dp) */
    public static V.o_2 j(Object modifier, float width) { return plain(modifier); }
}
