// Stand-in for Compose's Animatable: internalState = its state; snapTo sets the value at once (animations jump).
package androidx.compose.animation.core;

public class Animatable {
    public final AnimationState internalState;

    public Animatable(Object initialValue) { internalState = new AnimationState(initialValue); }

    public Object getValue() { return internalState.value$delegate.getValue(); }

    public void snapTo(Object target) { internalState.value$delegate.setValue(target); }
}
