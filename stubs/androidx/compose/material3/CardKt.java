// Stand-in for Material3's CardKt: Card (a container; clickable through its modifier).
package androidx.compose.material3;

import standin.MaterialSupport;

public final class CardKt {
    private CardKt() { }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope)): a container; clickable via modifier. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        MaterialSupport.container(composer, "Surface", modifier, content, MaterialSupport.column());
    }
}
