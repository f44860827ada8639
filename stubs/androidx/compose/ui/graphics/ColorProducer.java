// Stand-in for Compose's ColorProducer: invoke() = the Color long.
package androidx.compose.ui.graphics;

public interface ColorProducer {
    long invoke();
}
