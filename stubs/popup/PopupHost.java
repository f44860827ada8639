// Stand-in for Compose's Popup(positionProvider, onDismissRequest, properties, content) (popup.PopupHost.show):
// a "Popup" node with onDismiss around the content.
package popup;

public final class PopupHost {
    private PopupHost() { }

    public static void show(PositionProvider provider, Object onDismissRequest, PopupOptions properties, Object content,
            Object composer, int changed, int defaults) {
        popup(composer, onDismissRequest, content);
    }

    public static void popup(Object composer, Object onDismissRequest, Object content) {
        standin.Node n = standin.Ui.open(composer, "Popup");
        try {
            n.onDismiss = onDismissRequest;
            standin.Fn.content(content, composer);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
