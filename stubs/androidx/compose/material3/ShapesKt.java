// Stand-in for Material3's ShapesKt: getValue, the shape-token lookup (ShapeKeyTokens.value): one rounded shape for every token.
package androidx.compose.material3;

public final class ShapesKt {
    private ShapesKt() { }

    public static c0.O_2 getValue(int token, Object composer) { return v.e_2.a(12f); }
}
