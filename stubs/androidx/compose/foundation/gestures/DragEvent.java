// Stand-in for Compose's DragEvent; only DragDelta (delta = the packed Offset) is used.
package androidx.compose.foundation.gestures;

public abstract class DragEvent {
    public static final class DragDelta extends DragEvent {
        public final long delta;

        public DragDelta(long delta) { this.delta = delta; }
    }
}
