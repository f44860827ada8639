// Stand-in for kotlin.text.StringsKt (obfuscated name): P = toIntOrNull.
package Y1;

public final class o_2 {
    private o_2() { }

    public static Integer P(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
