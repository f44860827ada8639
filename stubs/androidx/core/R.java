// Stand-in for androidx.core's R: the view tag id the window-insets code reads.
package androidx.core;

public final class R {
    private R() { }

    public static final class id {
        public static int tag_window_insets_animation_callback = 0;

        private id() { }
    }
}
