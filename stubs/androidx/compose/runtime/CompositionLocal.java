// Stand-in for Compose's (Providable)CompositionLocal: a key with a default value or default factory.
package androidx.compose.runtime;

public class CompositionLocal {
    private final Object defaultFactory;
    private final Object defaultValue;

    /** defaultFactory: a kotlin Function0 (called on each read that finds nothing provided), or null. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.defaultValue = null;
    }

    protected CompositionLocal(Object defaultFactory, Object defaultValue) {
        this.defaultFactory = defaultFactory;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() { return defaultFactory != null ? standin.Fn.call0(defaultFactory) : defaultValue; }

    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
