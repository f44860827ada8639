// Stand-in for Compose's materializeModifier under a readable name.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() { }

    public static V.o_2 materialize(Object composer, Object modifier) { return standin.Mods.materialize(composer, modifier); }
}
