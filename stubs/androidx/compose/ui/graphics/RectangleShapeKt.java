// Stand-in for Compose's RectangleShapeKt: RectangleShape (never drawn).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() { }

    public static final Shape RectangleShape = new Shape() { };
}
