// Stand-in for Compose foundation's ContextMenuUi_androidKt: ContextMenuPopup; the builder lists no composable items, so an empty "Popup".
package androidx.compose.foundation.contextmenu;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;

public final class ContextMenuUi_androidKt {
    private ContextMenuUi_androidKt() { }

    public static void ContextMenuPopup(PopupPositionProvider provider, Object onDismissRequest, Object modifier, Object builder,
            Object composer, int changed, int defaults) {
        AndroidPopup_androidKt.emitPopupNode(composer, onDismissRequest, null);
    }
}
