// Stand-in for Compose's ContentDrawScope: drawContent().
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
