// Stand-in for Compose's Composer.Empty under a readable name.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = J.l_2.a;

    private Slots() { }
}
