// Stand-in for Compose runtime static helpers under a readable name (updateChangedFlags, invalidApplier, Updater.set, CompositionLocalProvider).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() { }

    public static int updateChangedFlags(int flags) { return flags; }
    public static void invalidApplier() { J.c_2.I(); }
    public static void set(Object composer, Object setter, Object value) { J.c_2.V(composer, setter, value); }
    public static void ProvideValues(ProvidedValue[] values, Object content, Object composer, int changed) {
        standin.Rt.provide(composer, values, content);
    }
    public static void ProvideValue(ProvidedValue value, Object content, Object composer, int changed) {
        standin.Rt.provide(composer, new Object[] {value}, content);
    }
}
