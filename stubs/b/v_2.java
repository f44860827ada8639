// Stand-in for androidx OnBackPressedCallback (b.v_2): a = isEnabled, c = enabled-changed listener.
package b;

import kotlin.jvm.functions.Function0;

public class v_2 {
    public boolean a;
    public Function0 c;

    public v_2(boolean enabled) { a = enabled; }
}
