// Stand-in for BackHandler's OnBackPressedCallback subclass (c.b_2).
package c;

public class b_2 extends b.v_2 {
    public b_2(boolean enabled) { super(enabled); }
}
