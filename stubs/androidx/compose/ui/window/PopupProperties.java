// Stand-in for Compose's PopupProperties.
package androidx.compose.ui.window;

public class PopupProperties {
}
