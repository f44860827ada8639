// Stand-in for Compose's IntervalList.Interval (s.h_2): a = startIndex, b = size, c = value.
package s;

public class h_2 {
    public final int a, b;
    public final Object c;

    public h_2(int startIndex, int size, Object value) { a = startIndex; b = size; c = value; }
}
