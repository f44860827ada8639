// Stand-in for Compose's FocusRequester (a0.p_2): a = findFocusTarget(action); focus is not modelled.
package a0;

public class p_2 {
    public boolean a(i_2 action) { return false; }
}
