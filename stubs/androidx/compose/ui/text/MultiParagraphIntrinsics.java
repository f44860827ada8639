// Stand-in for Compose's MultiParagraphIntrinsics: a deterministic measure, each character 0.6 x font size wide
// (font size in px = sp x fontScale x density, 14 sp when unset); getMaxIntrinsicWidth().
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class MultiParagraphIntrinsics {
    public final AnnotatedString text;
    public final float fontPx;
    public final float[] lineWidths;

    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, List placeholders, Density density, FontFamily.Resolver resolver) {
        this.text = text;
        float sp = style != null && (style.fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        this.fontPx = sp * density.fontScale * density.density;
        String[] lines = text.text.split("\n", -1);
        lineWidths = new float[lines.length];
        for (int i = 0; i < lines.length; i++) lineWidths[i] = lines[i].length() * fontPx * 0.6f;
    }

    public float getMaxIntrinsicWidth() {
        float max = 0f;
        for (float w : lineWidths) max = Math.max(max, w);
        return max;
    }

    /** hasStaleResolvedFonts: fonts never change here. */
    public boolean getHasStaleResolvedFonts() { return false; }
}
