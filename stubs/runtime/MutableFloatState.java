// Stand-in for Compose's MutableFloatState under a readable name.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
