// Stand-in for an unidentified foundation state, the state of ContentArea (probably ContextMenuState).
package androidx.compose.foundation;

public class ContentAreaState {
}
