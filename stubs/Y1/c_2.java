// Stand-in for kotlin.text.DelimitedRangesSequence (obfuscated name): the ranges between delimiters, as V1.d_2.
package Y1;

import java.util.Iterator;
import java.util.List;

public final class c_2 implements kotlin.sequences.Sequence<Object> {
    private final List<Object> ranges;

    c_2(List<Object> ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator<Object> iterator() {
        return ranges.iterator();
    }
}
