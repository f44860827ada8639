package app.markdown;

/**
 * The R8 outline of the data classes' toString: appends the last field and the closing text.
 */
public final class ToStringOutline {
    private ToStringOutline() { }

    public static String appendClose(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
