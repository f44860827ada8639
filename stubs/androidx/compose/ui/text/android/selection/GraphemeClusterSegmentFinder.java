// Stand-in for Compose's GraphemeClusterSegmentFinder: segments lie between consecutive
// boundaries given by next()/previous() (-1 = none), so every boundary but the first starts one and every
// boundary but the last ends one.
package androidx.compose.ui.text.android.selection;

public abstract class GraphemeClusterSegmentFinder implements app.text.segment.BoundaryFinder {
    public static final int DONE = -1;

    public abstract int next(int offset);

    public abstract int previous(int offset);

    @Override
    public int nextEndBoundary(int offset) { return next(offset); }

    @Override
    public int nextStartBoundary(int offset) {
        int next = next(offset);
        return next == DONE || next(next) == DONE ? DONE : next;
    }

    @Override
    public int previousEndBoundary(int offset) {
        int previous = previous(offset);
        return previous <= 0 ? DONE : previous;
    }

    @Override
    public int previousStartBoundary(int offset) { return previous(offset); }
}
