// Stand-in for Compose's MeasureResult; nothing is measured.
package androidx.compose.ui.layout;

public interface MeasureResult {
}
