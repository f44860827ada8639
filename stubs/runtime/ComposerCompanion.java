// Stand-in for Compose's Composer.Companion under a readable name (EMPTY = Composer.Empty).
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = J.l_2.a;

    private ComposerCompanion() { }
}
