// Stand-in for Compose's vector PathBuilder: records path commands as strings in `nodes` (SVG letters: M, L, l, H, h, V,
// v, C, c, S, s, Z).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's PathBuilder, which keeps PathNode objects, each command is kept as a string of
 * its letter and floats, so moveTo(1, 2) adds "M 1.0 2.0" and close adds "Z".
 */
public class PathBuilder {
    public final List nodes = new ArrayList();

    /**
     * The int argument is ignored.
     */
    public PathBuilder(int unused) { }

    protected void add(String cmd, float... v) {
        StringBuilder sb = new StringBuilder(cmd);
        for (float f : v) sb.append(' ').append(f);
        nodes.add(sb.toString());
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float x, float y) { add("l", x, y); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void horizontalLineToRelative(float x) { add("h", x); }
    public void verticalLineTo(float y) { add("V", y); }
    public void verticalLineToRelative(float y) { add("v", y); }
    public void close() { add("Z"); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { add("C", a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }
    public void reflectiveCurveTo(float a, float b, float c, float d) { add("S", a, b, c, d); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { add("s", a, b, c, d); }
}
