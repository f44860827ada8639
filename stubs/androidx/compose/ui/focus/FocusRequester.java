// Stand-in for Compose's FocusRequester: findFocusTarget(action); focus is not modelled.
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean findFocusTarget(RequestFocusLambda action) { return false; }
}
