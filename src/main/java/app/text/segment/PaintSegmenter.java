/*
 * Finds grapheme cluster boundaries through the WindowContrastUtils cursor helpers, passing the
 * stored paint, the text, the text length as the range end, and the query offset.
 */
package app.text.segment;

import android.text.TextPaint;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

import app.practice.ui.WindowContrastUtils;

public final class PaintSegmenter extends GraphemeClusterSegmentFinder {
    public final TextPaint paint;
    public final CharSequence text;

    public PaintSegmenter(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int next(int offset) {
        CharSequence charSequence = this.text;
        // The whole text length is passed as the end of the range, so the search covers the full
        // text.
        return WindowContrastUtils.runCursorBefore(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public final int previous(int offset) {
        CharSequence charSequence = this.text;
        return WindowContrastUtils.runCursorAfter(this.paint, charSequence, charSequence.length(), offset);
    }
}
