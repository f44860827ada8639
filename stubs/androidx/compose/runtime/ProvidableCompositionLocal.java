// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (obfuscated name).
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }

    protected ProvidableCompositionLocal(Object defaultFactory, Object defaultValue) { super(defaultFactory, defaultValue); }

    /** A local whose default is a fixed value. */
    public static ProvidableCompositionLocal of(Object defaultValue) { return new ProvidableCompositionLocal(null, defaultValue); }
}
