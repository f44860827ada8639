// Stand-in for Compose's AnimatableKt: the Animatable(Float) factory.
package androidx.compose.animation.core;

public final class AnimatableKt {
    private AnimatableKt() { }

    public static Animatable Animatable(float initialValue) { return new Animatable(initialValue); }
}
