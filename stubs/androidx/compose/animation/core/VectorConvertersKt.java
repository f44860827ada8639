// Stand-in for Compose's VectorConvertersKt: FloatToVector = Float.VectorConverter.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    private VectorConvertersKt() { }

    public static final TwoWayConverter FloatToVector = new TwoWayConverter() { };
}
