// Stand-in for Compose's EasingKt: FastOutSlowInEasing and LinearEasing (never evaluated here).
package androidx.compose.animation.core;

public final class EasingKt {
    private EasingKt() { }

    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing LinearEasing = new Easing() { };
}
