// Stand-in for Compose's TargetBasedAnimation: a plain value.
package androidx.compose.animation.core;

public class TargetBasedAnimation {
    public final Object targetValue;

    public TargetBasedAnimation(AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, Object initialVelocity) { this.targetValue = targetValue; }
}
