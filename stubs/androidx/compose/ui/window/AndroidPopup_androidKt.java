// Stand-in for Compose's AndroidPopup_androidKt: Popup(positionProvider, onDismissRequest, properties, content) is
// a "Popup" node with onDismiss around the content (emitPopupNode).
package androidx.compose.ui.window;

public final class AndroidPopup_androidKt {
    private AndroidPopup_androidKt() { }

    public static void Popup(PopupPositionProvider provider, Object onDismissRequest, PopupProperties properties, Object content,
            Object composer, int changed, int defaults) {
        emitPopupNode(composer, onDismissRequest, content);
    }

    public static void emitPopupNode(Object composer, Object onDismissRequest, Object content) {
        standin.Node n = standin.Ui.open(composer, "Popup");
        try {
            n.onDismiss = onDismissRequest;
            standin.Fn.content(content, composer);
        } finally {
            standin.Ui.close(composer);
        }
    }
}
