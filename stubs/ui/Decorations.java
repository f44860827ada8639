// Stand-in for Compose's materializeModifier and Modifier.then under a readable name.
package ui;

public final class Decorations {
    private Decorations() { }

    public static V.o_2 materialize(Object composer, Object modifier) { return standin.Mods.materialize(composer, modifier); }

    public static V.o_2 attach(Object modifier, Object element) { return standin.Mods.then(modifier, element); }
}
