// Stand-in for Compose's grapheme-cluster SegmentFinder under a readable name: segments lie between consecutive
// boundaries given by following()/preceding() (-1 = none), so every boundary but the first starts one and every
// boundary but the last ends one.
package wordbreak;

public abstract class Segmenter implements app.text.segment.BoundaryFinder {
    public static final int DONE = -1;

    public abstract int following(int offset);

    public abstract int preceding(int offset);

    @Override
    public int nextEndBoundary(int offset) { return following(offset); }

    @Override
    public int nextStartBoundary(int offset) {
        int next = following(offset);
        return next == DONE || following(next) == DONE ? DONE : next;
    }

    @Override
    public int previousEndBoundary(int offset) {
        int previous = preceding(offset);
        return previous <= 0 ? DONE : previous;
    }

    @Override
    public int previousStartBoundary(int offset) { return preceding(offset); }
}
