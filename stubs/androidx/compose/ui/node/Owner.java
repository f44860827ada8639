// Stand-in for Compose's Owner.
package androidx.compose.ui.node;

public interface Owner {
}
