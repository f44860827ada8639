/*
 * Four text boundary queries, the next and previous start and end offsets from a given offset;
 * TextSegmentFinder forwards to them.
 */
package app.text.segment;

public interface BoundaryFinder {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
