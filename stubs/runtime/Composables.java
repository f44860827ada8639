// Stand-in for Compose runtime static helpers under a readable name.
package runtime;

public final class Composables {
    private Composables() { }

    public static int updateChangedFlags(int flags) { return flags; }
    public static int updateFlags(int flags) { return flags; }
    public static void invalidApplier() { J.c_2.I(); }
    public static void set(Object composer, Object setter, Object value) { J.c_2.V(composer, setter, value); }
}
