// Stand-in for Compose's Arrangement: Start, Top and Center are one arrangement type (HorizontalOrVertical; nothing is
// laid out); spacedBy makes a SpacedAligned.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final HorizontalOrVertical Start = new SpacedAligned(0), Top = new SpacedAligned(0),
            Center = new SpacedAligned(0);

    private Arrangement() { }

    /** Arrangement.HorizontalOrVertical: both a horizontal and a vertical arrangement. */
    public interface HorizontalOrVertical {
    }

    /** Arrangement.SpacedAligned (what spacedBy(space) makes): space in dp. */
    public static class SpacedAligned implements HorizontalOrVertical {
        public final float space;

        public SpacedAligned(float space) { this.space = space; }
    }
}
