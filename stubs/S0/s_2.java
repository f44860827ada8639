// Stand-in for Compose's PopupLayout (S0.s_2): a(changed, composer) = Content, k = updateParameters; always placeable.
package S0;

public class s_2 {
    public Object content, onDismissRequest, properties, layoutDirection;
    public String testTag;

    public s_2(Object onDismissRequest, Object content) {
        this.onDismissRequest = onDismissRequest;
        this.content = content;
    }

    public boolean getCanCalculatePosition() { return true; }

    public void a(int changed, Object composer) { popup.PopupHost.popup(composer, onDismissRequest, content); }

    public void k(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
