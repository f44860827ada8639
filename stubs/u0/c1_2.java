// Stand-in for Compose's WindowInfoImpl (u0.c1_2): a = isWindowFocused (false: no cursor blink).
package u0;

public class c1_2 implements b1_2 {
    public boolean a() { return false; }
}
