// Stand-in for Compose's ComposedModifierKt: materializeModifier(composer, modifier).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() { }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return standin.Mods.materialize(composer, modifier);
    }
}
