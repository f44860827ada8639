// Stand-in for kotlin.text.Regex (obfuscated name): holds the real Regex (a final class).
package Y1;

public final class g_2 {
    public final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
