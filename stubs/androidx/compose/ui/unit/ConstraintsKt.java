// Stand-in for Compose's ConstraintsKt: Constraints(...), its defaults, maxAllowedForSize and constrain.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() { }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default: mask bits 1/2/4/8 leave minWidth/maxWidth/minHeight/maxHeight at 0/unbounded. */
    public static long Constraints$default(int minWidth, int maxWidth, int mask) {
        return Constraints.createConstraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                Integer.MAX_VALUE);
    }

    public static int maxAllowedForSize(int size) {
        return 0xFFFE;
    }

    /** Constraints.constrain(IntSize): the size (width << 32 | height) clamped into the constraints. */
    public static long constrain(long constraints, long size) {
        int minW = Constraints.getMinWidth(constraints);
        int maxW = Constraints.getMaxWidth(constraints);
        int maxH = Constraints.getMaxHeight(constraints);
        int w = Math.max(minW, Math.min(maxW, (int) (size >> 32)));
        int h = Math.min(maxH, Math.max(0, (int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
