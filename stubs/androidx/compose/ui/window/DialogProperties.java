// Stand-in for Compose's DialogProperties.
package androidx.compose.ui.window;

public class DialogProperties {
}
