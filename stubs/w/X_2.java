// Stand-in for Compose's LegacyTextFieldState (w.X_2): b = hasFocus.
package w;

public class X_2 {
    public boolean focused;

    public boolean b() { return focused; }
}
