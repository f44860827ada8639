// Stand-in for Compose's BoxScope: the receiver handed to Box content.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
