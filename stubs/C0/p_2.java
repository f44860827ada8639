// Stand-in for Compose's MultiParagraph (C0.p_2): applier = intrinsics, d = width, e = height (lines wrap at the max width,
// each line 1.2 x font size high).
package C0;

public final class p_2 {
    public final r_2 a_3;
    public final float d, e;

    public p_2(r_2 a_3, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = a_3;
        float maxWidth = O0.a_2.e(constraints) ? O0.a_2.i(constraints) : Float.POSITIVE_INFINITY;
        this.d = Math.min(a_3.c(), maxWidth);
        int lines = 0;
        for (float w : a_3.lineWidths) lines += d <= 0f || w <= d ? 1 : (int) Math.ceil(w / d);
        this.e = Math.min(lines, maxLines) * a_3.fontPx * 1.2f;
    }
}
