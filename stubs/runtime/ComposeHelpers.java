// Stand-in for Compose runtime static helpers under a readable name.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static int updateChangedFlags(int flags) { return flags; }
    public static void invalidApplier() { J.c_2.I(); }
    public static void setProperty(Object composer, Object setter, Object value) { J.c_2.V(composer, setter, value); }
}
