// Stand-in for Compose's AnimationSpec.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
