// Stand-in for Compose's CubicBezierEasing; easings are never evaluated here.
package androidx.compose.animation.core;

public class CubicBezierEasing implements Easing {
    public CubicBezierEasing(float a, float b, float c, float d) { }
}
