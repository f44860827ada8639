// Stand-in for Compose's composer top-level functions (ComposerKt).
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() { }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    /** removeRange(invalidations, start, end): nothing is tracked here. */
    public static void removeRange(java.util.List list, int start, int end) { }

    public static void composeImmediateRuntimeError(String message) { throw new IllegalStateException(message); }
}
