// Stand-in for Compose's TwoWayConverter.
package androidx.compose.animation.core;

public interface TwoWayConverter {
}
