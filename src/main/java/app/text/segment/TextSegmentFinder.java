/*
 * Adapts a BoundaryFinder to Android's SegmentFinder by forwarding each of the four boundary
 * queries unchanged and returning its result.
 */
package app.text.segment;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final BoundaryFinder finder;

    /**
     * The wrapped finder answers every query; this class adds no state or logic of its own.
     */
    public TextSegmentFinder(BoundaryFinder finder) {
        this.finder = finder;
    }

    public final int nextEndBoundary(int offset) {
        return this.finder.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.finder.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.finder.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.finder.previousStartBoundary(offset);
    }
}
