// Stand-in for Compose's AndroidComposeView (only a cast target).
package androidx.compose.ui.platform;

public interface AndroidComposeView {
}
