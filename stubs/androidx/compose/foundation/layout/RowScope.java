// Stand-in for Compose's RowScope: the receiver handed to Row content.
package androidx.compose.foundation.layout;

public interface RowScope {
}
