// Stand-in for Compose's PopupPositionProvider: positions are not computed.
package androidx.compose.ui.window;

public interface PopupPositionProvider {
}
