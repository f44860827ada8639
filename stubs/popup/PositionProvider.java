// Stand-in for Compose's PopupPositionProvider (popup.PositionProvider): positions are not computed.
package popup;

public interface PositionProvider {
}
