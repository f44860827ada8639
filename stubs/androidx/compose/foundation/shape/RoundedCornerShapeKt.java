// Stand-in for Compose's RoundedCornerShapeKt: CircleShape, RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() { }

    /**
     * Unlike Compose's 50 percent, this 50 carries no unit.
     */
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(50f);

    public static RoundedCornerShape RoundedCornerShape(float size) {
        CornerSize c = new CornerSize(size);
        return new RoundedCornerShape(c, c, c, c);
    }
}
