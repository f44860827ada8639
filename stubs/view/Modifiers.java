// Stand-in for Compose's materializeModifier under a readable name.
package view;

public final class Modifiers {
    private Modifiers() { }

    public static V.o_2 materialize(Object composer, Object modifier) { return standin.Mods.materialize(composer, modifier); }
}
