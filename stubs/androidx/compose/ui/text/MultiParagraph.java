// Stand-in for Compose's MultiParagraph: intrinsics, width, height (lines wrap at the max width,
// each line 1.2 x font size high).
package androidx.compose.ui.text;

import androidx.compose.ui.unit.Constraints;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final float width, height;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        float maxWidth = Constraints.getHasBoundedWidth(constraints) ? Constraints.getMaxWidth(constraints) : Float.POSITIVE_INFINITY;
        this.width = Math.min(intrinsics.getMaxIntrinsicWidth(), maxWidth);
        int lines = 0;
        for (float w : intrinsics.lineWidths) lines += width <= 0f || w <= width ? 1 : (int) Math.ceil(w / width);
        this.height = Math.min(lines, maxLines) * intrinsics.fontPx * 1.2f;
    }
}
