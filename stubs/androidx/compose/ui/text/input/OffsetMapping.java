// Stand-in for Compose's OffsetMapping; only passed through.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
}
