// Stand-in for FocusRequester.requestFocus's lambda object `{ it.requestFocus() }` (one INSTANCE), passed to findFocusTarget.
package androidx.compose.ui.focus;

public class RequestFocusLambda {
    public static final RequestFocusLambda INSTANCE = new RequestFocusLambda();
}
