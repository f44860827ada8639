// Stand-in for Compose's SpacerKt: Spacer(modifier) is a "Spacer" leaf.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() { }

    public static void Spacer(Object composer, Object modifier) { standin.Ui.leaf(composer, "Spacer", null, modifier); }
}
