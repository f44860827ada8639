// Stand-in for Compose's PressInteraction and its Press, Release and Cancel (press = the Press they end).
package androidx.compose.foundation.interaction;

public interface PressInteraction {
    class Press implements PressInteraction {
    }

    class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) { this.press = press; }
    }

    class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) { this.press = press; }
    }
}
