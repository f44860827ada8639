// Stand-in for kotlin.text.StringsKt (obfuscated name, merged helpers): calls the real functions.
package Y1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() { }

    /** contains(text, char) */
    public static boolean a0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lines */
    public static List j0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** rangesDelimitedBy(delimiters, startIndex = 0, ignoreCase, limit) */
    public static c_2 k0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        List<String> list = Arrays.asList(delimiters);
        List<Object> ranges = new ArrayList<>();
        int start = 0;
        int searchFrom = 0;
        int count = 0;
        while (true) {
            kotlin.Pair<Integer, String> found = (limit > 0 && ++count >= limit) || searchFrom > text.length()
                    ? null : StringsKt.findAnyOf(text, list, searchFrom, ignoreCase);
            if (found == null) {
                ranges.add(new V1.d_2(start, text.length() - 1, 1));
                return new c_2(ranges);
            }
            int index = found.getFirst();
            int length = found.getSecond().length();
            ranges.add(new V1.d_2(start, index - 1, 1));
            start = index + length;
            searchFrom = start + (length == 0 ? 1 : 0);
        }
    }

    /** removePrefix */
    public static String m0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String n0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** removeSurrounding */
    public static String o0(String text, String delimiter) {
        return StringsKt.removeSurrounding(text, delimiter);
    }

    /** split(text, delimiter, ignoreCase, limit) */
    public static List q0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    /** substring(text, range) */
    public static String t0(CharSequence text, V1.d_2 range) {
        return StringsKt.substring(text, new kotlin.ranges.IntRange(range.h, range.i));
    }

    /** take(text, n) */
    public static String w0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
