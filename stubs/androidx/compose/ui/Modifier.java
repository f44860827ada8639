// Stand-in for Compose's Modifier (root of the Modifier names; every concrete modifier implements V.o_2).
package androidx.compose.ui;

public interface Modifier {
    default V.o_2 then(Modifier other) { return standin.Mods.then(this, other); }
}
