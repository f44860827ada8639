// Stand-in for Compose's Alignment (Horizontal is folded into it; Vertical is its own type); alignments are names only
// (no layout is done).
package androidx.compose.ui;

public interface Alignment {
    /** Alignment.Vertical */
    interface Vertical {
    }

    /** Alignment.Companion: the alignment constants. */
    final class Companion {
        public static final Alignment TopStart = new BiasAlignment("TopStart");
        public static final Alignment Center = new BiasAlignment("Center");
        public static final Vertical Top = new BiasAlignment.Vertical("Top");
        public static final Vertical CenterVertically = new BiasAlignment.Vertical("CenterVertically");
        public static final Alignment Start = new BiasAlignment("Start");
        public static final Alignment CenterHorizontally = new BiasAlignment("CenterHorizontally");

        private Companion() { }
    }
}
