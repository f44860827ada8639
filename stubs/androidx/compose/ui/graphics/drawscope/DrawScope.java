// Stand-in for Compose's DrawScope (nothing is drawn here).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
}
