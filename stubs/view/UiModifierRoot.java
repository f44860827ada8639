// Stand-in for Compose's Modifier.Companion under a readable name.
package view;

public final class UiModifierRoot extends V.l_2 {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();

    private UiModifierRoot() { }
}
