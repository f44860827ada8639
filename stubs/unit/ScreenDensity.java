// Stand-in for Compose's Density under a readable name (implemented by O0.b_2).
package unit;

public interface ScreenDensity {
    float dpToPx(float dp);

    float pxToDp(float px);

    float intPxToDp(int px);
}
