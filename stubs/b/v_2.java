// Stand-in for androidx OnBackPressedCallback (b.v_2): a = isEnabled, c = enabled-changed listener.
package b;

public class v_2 {
    public boolean a;
    public R1.a_2 c;

    public v_2(boolean enabled) { a = enabled; }
}
