// Stand-in for Compose foundation's CoreTextKt: InlineChildren(text, inlineContents), nothing to act on.
package androidx.compose.foundation.text;

public final class CoreTextKt {
    private CoreTextKt() { }

    public static void InlineChildren(Object data, java.util.List<?> items, Object composer, int changed) {
    }
}
