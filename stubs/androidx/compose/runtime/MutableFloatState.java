// Stand-in for Compose's MutableFloatState (impl standin.FloatStateImpl).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();
    void setFloatValue(float value);
}
