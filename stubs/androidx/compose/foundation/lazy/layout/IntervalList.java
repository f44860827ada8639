// Stand-in for Compose's IntervalList; Interval = one interval (startIndex, size, value).
package androidx.compose.foundation.lazy.layout;

public interface IntervalList {
    final class Interval {
        public final int startIndex, size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
