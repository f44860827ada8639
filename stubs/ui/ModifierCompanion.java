// Stand-in for Compose's Modifier.Companion under a readable name.
package ui;

public final class ModifierCompanion extends V.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() { }
}
