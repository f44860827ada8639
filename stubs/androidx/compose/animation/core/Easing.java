// Stand-in for Compose's Easing; easings are never evaluated here.
package androidx.compose.animation.core;

public interface Easing {
}
