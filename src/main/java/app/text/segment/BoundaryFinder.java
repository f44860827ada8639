package app.text.segment;

/**
 * Offset-based boundary lookups in both directions, for segment starts and ends.
 */
public interface BoundaryFinder {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
