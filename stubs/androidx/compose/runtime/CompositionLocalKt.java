// Stand-in for Compose's CompositionLocalKt (CompositionLocalProvider).
package androidx.compose.runtime;

/**
 * Ignores changed and leaves providing to standin.Rt.provide.
 */
public final class CompositionLocalKt {
    private CompositionLocalKt() { }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Object composer, int changed) {
        standin.Rt.provide(composer, values, content);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Object composer, int changed) {
        standin.Rt.provide(composer, new Object[] {value}, content);
    }
}
