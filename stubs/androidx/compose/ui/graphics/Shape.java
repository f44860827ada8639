// Stand-in for Compose's Shape, the root type of every shape: createOutline (not drawn; null).
package androidx.compose.ui.graphics;

public interface Shape {
    default Object createOutline(long size, Object layoutDirection, Object density) { return null; }
}
