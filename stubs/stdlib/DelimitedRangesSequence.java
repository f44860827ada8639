// Stand-in for kotlin.text's private DelimitedRangesSequence and rangesDelimitedBy (Java cannot reach them): the ranges
// between delimiters, as IntRanges.
package stdlib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class DelimitedRangesSequence implements kotlin.sequences.Sequence<Object> {
    private final List<Object> ranges;

    DelimitedRangesSequence(List<Object> ranges) {
        this.ranges = ranges;
    }

    /** rangesDelimitedBy(delimiters, startIndex = 0, ignoreCase, limit) */
    public static DelimitedRangesSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        List<String> list = Arrays.asList(delimiters);
        List<Object> ranges = new ArrayList<>();
        int start = 0;
        int searchFrom = 0;
        int count = 0;
        // Builds every range now, at call time. Kotlin's sequence finds each delimiter only as it
        // is iterated, and it also takes a start index, which is fixed at 0 here.
        while (true) {
            kotlin.Pair<Integer, String> found = (limit > 0 && ++count >= limit) || searchFrom > text.length()
                    ? null : StringsKt.findAnyOf(text, list, searchFrom, ignoreCase);
            if (found == null) {
                ranges.add(new IntRange(start, text.length() - 1));
                return new DelimitedRangesSequence(ranges);
            }
            int index = found.getFirst();
            int length = found.getSecond().length();
            ranges.add(new IntRange(start, index - 1));
            start = index + length;
            searchFrom = start + (length == 0 ? 1 : 0);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return ranges.iterator();
    }
}
