package app.text.segment;

import android.text.TextPaint;

import app.practice.ui.WindowContrastUtils;

import wordbreak.Segmenter;

/**
 * Segmenter whose boundaries come from paint-based cursor positions over the full text length.
 */
public final class PaintSegmenter extends Segmenter {
    public final TextPaint paint;
    public final CharSequence text;

    public PaintSegmenter(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int following(int i) {
        CharSequence charSequence = this.text;
        return WindowContrastUtils.runCursorBefore(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int preceding(int i) {
        CharSequence charSequence = this.text;
        return WindowContrastUtils.runCursorAfter(this.paint, charSequence, charSequence.length(), i);
    }
}
