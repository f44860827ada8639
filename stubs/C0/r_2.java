// Stand-in for Compose's MultiParagraphIntrinsics (C0.r_2): a deterministic measure, each character 0.6 x font size wide
// (font size in px = sp x fontScale x density, 14 sp when unset); c() = max intrinsic width.
package C0;

import java.util.List;

public final class r_2 {
    public final g_2 text;
    public final float fontPx;
    public final float[] lineWidths;

    public r_2(g_2 text, M_2 style, List placeholders, O0.b_2 density, H0.d_2 resolver) {
        this.text = text;
        float sp = style != null && (style.fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        this.fontPx = sp * density.fontScale * density.density;
        String[] lines = text.text.split("\n", -1);
        lineWidths = new float[lines.length];
        for (int i = 0; i < lines.length; i++) lineWidths[i] = lines[i].length() * fontPx * 0.6f;
    }

    public float c() {
        float max = 0f;
        for (float w : lineWidths) max = Math.max(max, w);
        return max;
    }

    /** hasStaleResolvedFonts: fonts never change here. */
    public boolean b() { return false; }
}
