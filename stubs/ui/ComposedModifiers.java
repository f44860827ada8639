// Stand-in for Compose's materializeModifier under a readable name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() { }

    public static V.o_2 materialize(Object composer, Object modifier) { return standin.Mods.materialize(composer, modifier); }
}
