// Stand-in for Compose's WindowInfo.
package androidx.compose.ui.platform;

public interface WindowInfo {
}
