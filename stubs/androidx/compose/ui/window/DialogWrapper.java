// Stand-in for Compose's DialogWrapper: updateParameters.
package androidx.compose.ui.window;

/**
 * updateParameters only stores values, applying nothing to a window.
 */
public class DialogWrapper {
    public Object onDismissRequest, properties, layoutDirection;

    public void updateParameters(Object onDismissRequest, Object properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
