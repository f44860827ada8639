// Stand-in for Compose's MutableIntState under a readable name.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
