// Stand-in for kotlin.text.StringsKt (obfuscated name): S = isBlank, Y = startsWith(prefix, ignoreCase).
package Y1;

public final class p_2 {
    private p_2() { }

    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean Y(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
