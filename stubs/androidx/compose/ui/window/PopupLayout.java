// Stand-in for Compose's PopupLayout: Content(changed, composer) is a "Popup" node, updateParameters; always placeable.
package androidx.compose.ui.window;

/**
 * canCalculatePosition is fixed true, unlike Compose, which needs parent bounds and size;
 * updateParameters just stores.
 */
public class PopupLayout {
    public Object content, onDismissRequest, properties, layoutDirection;
    public String testTag;

    public PopupLayout(Object onDismissRequest, Object content) {
        this.onDismissRequest = onDismissRequest;
        this.content = content;
    }

    public boolean getCanCalculatePosition() { return true; }

    public void Content(int changed, Object composer) { AndroidPopup_androidKt.emitPopupNode(composer, onDismissRequest, content); }

    public void updateParameters(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
