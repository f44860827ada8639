// Stand-in for Compose's vector PathBuilder (obfuscated name); h = the recorded nodes.
package J;

import java.util.List;

public class N0_2 extends runtime.PathBuilder {
    public final List h = nodes;

    public N0_2(int unused) { super(unused); }

    public void l(float x, float y) { moveTo(x, y); }
    public void j(float x, float y) { lineTo(x, y); }
    public void k(float x, float y) { lineToRelative(x, y); }
    public void e() { close(); }
    public void f(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }
    public void g(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }
    public void i(float x) { add("h", x); }
    public void h(float x) { add("H", x); }
    public void q(float y) { add("v", y); }
    public void p(float y) { add("V", y); }
    public void n(float a, float b, float c, float d) { add("n", a, b, c, d); }
    public void m(float a, float b, float c, float d) { add("m", a, b, c, d); }
}
