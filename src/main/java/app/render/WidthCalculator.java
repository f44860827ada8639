package app.render;

import androidx.compose.ui.unit.Density;

/** The end radius of the draw node: half the size's diagonal, plus 10 dp when not bounded. */
public final class WidthCalculator {
    private WidthCalculator() {
    }

    public static float resolveWidth(Density density, boolean clip, long size) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float radius = (float) Math.sqrt(w * w + h * h) / 2f;
        return clip ? radius : radius + density.toPx(10f);
    }
}
