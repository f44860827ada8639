// Stand-in for Compose's ComposedModifierKt: d = materializeModifier(composer, modifier), b = then.
package V;

public final class a_2 {
    private a_2() { }

    public static o_2 d(Object composer, Object modifier) { return standin.Mods.materialize(composer, modifier); }

    public static o_2 b(Object modifier, Object element) { return standin.Mods.then(modifier, element); }
}
