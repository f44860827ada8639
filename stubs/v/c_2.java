// Stand-in for Compose's CornerSize (v.c_2): a = the size (percent or dp).
package v;

public class c_2 {
    public final float a;

    public c_2(float size) { a = size; }
}
