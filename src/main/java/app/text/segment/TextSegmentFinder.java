package app.text.segment;

import android.text.SegmentFinder;

/**
 * Adapts a BoundaryFinder to the platform SegmentFinder. Every query is delegated unchanged, so
 * results follow that finder's conventions.
 */
public final class TextSegmentFinder extends SegmentFinder {
    public final BoundaryFinder finder;

    public TextSegmentFinder(BoundaryFinder boundaryFinder) {
        this.finder = boundaryFinder;
    }

    public final int nextEndBoundary(int i) {
        return this.finder.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.finder.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.finder.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.finder.previousStartBoundary(i);
    }
}
