/*
 * Finds grapheme cluster boundaries with a character BreakIterator from java.text: next maps to
 * following and previous maps to preceding, so both return BreakIterator.DONE when no boundary
 * lies in that direction.
 */
package app.text.segment;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

import java.text.BreakIterator;

public final class CharacterSegmenter extends GraphemeClusterSegmentFinder {
    public final BreakIterator iterator;

    public CharacterSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator reads a String copy made here, so later edits to a mutable CharSequence are
        // not seen.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int next(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int previous(int offset) {
        return this.iterator.preceding(offset);
    }
}
