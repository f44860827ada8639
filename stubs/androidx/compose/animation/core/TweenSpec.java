// Stand-in for Compose's TweenSpec: a plain value (animations jump to their target).
package androidx.compose.animation.core;

public class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis, delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** The default-arguments form: mask bit 1 = delay left at its default, 0. */
    public TweenSpec(int durationMillis, Object easing, int mask) { this(durationMillis, 0, easing); }
}
