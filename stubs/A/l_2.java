// Stand-in for Compose's MutableIntervalList (A.l_2): a(count, value) appends an interval, f(index) finds it.
package A;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private final List<s.h_2> intervals = new ArrayList<>();
    private int size;

    public void a(int count, Object value) {
        if (count <= 0) return;
        intervals.add(new s.h_2(size, count, value));
        size += count;
    }

    public s.h_2 f(int index) {
        for (s.h_2 interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public int size() { return size; }
}
