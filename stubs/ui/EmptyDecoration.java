// Stand-in for Compose's Modifier.Companion under a readable name.
package ui;

public final class EmptyDecoration extends V.l_2 {
    public static final EmptyDecoration INSTANCE = new EmptyDecoration();

    private EmptyDecoration() { }
}
