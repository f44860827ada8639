// Stand-in for Compose's ScrollState (m.D0_2): a = value, d = maxValue (int states); the driver scrolls it to the end.
package m;

public class D0_2 extends scroll.ScrollPosition implements standin.Scroller {
    /** Content is not measured: it is taken to be one page (2000 px) taller than the screen. */
    static final int PAGE = 2000;
    public final J.g0_2 a = J.c_2.M(0), d = J.c_2.M(PAGE);

    /** Scrolls to the end; when already there, the content is taken to have grown by a page first
     *  (so near-the-end checks see "not near" for one pass and fire again). */
    @Override
    public void scrollToEnd() {
        if (a.g() < d.g()) {
            a.h(d.g());
            return;
        }
        d.h(d.g() + PAGE);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> a.h(d.g()));
    }
}
