// Stand-in for Compose's MutableIntervalList: addInterval(count, value) appends an interval, get(index) finds it.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList implements IntervalList {
    private final List<IntervalList.Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        // Negative counts are silently skipped; Compose throws.
        if (count <= 0) return;
        intervals.add(new IntervalList.Interval(size, count, value));
        size += count;
    }

    public IntervalList.Interval get(int index) {
        for (IntervalList.Interval interval : intervals) {
            // Negative indexes match the first interval; Compose throws.
            if (index < interval.startIndex + interval.size) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public int getSize() { return size; }
}
