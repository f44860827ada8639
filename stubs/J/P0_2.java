// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (obfuscated name).
package J;

public class P0_2 extends runtime.CompositionLocal {
    public P0_2(Object defaultFactory) { super(defaultFactory); }

    protected P0_2(Object defaultFactory, Object defaultValue) { super(defaultFactory, defaultValue); }

    /** A local whose default is a fixed value. */
    public static P0_2 of(Object defaultValue) { return new P0_2(null, defaultValue); }
}
