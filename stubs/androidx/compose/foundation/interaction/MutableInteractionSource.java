// Stand-in for Compose's MutableInteractionSource: tryEmit succeeds (nothing listens).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
    default boolean tryEmit(Object interaction) { return true; }
}
