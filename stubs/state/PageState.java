// Stand-in for Compose's PagerState under a readable name: the current page (a state) and the page count.
package state;

public abstract class PageState {
    final J.g0_2 page;

    protected PageState(int initialPage) { page = J.c_2.M(initialPage); }

    public abstract int getPageCount();

    /** scrollToPage / animateScrollToPage: jumps at once. */
    public void scrollToPage(int index) { page.h(Math.max(0, Math.min(index, getPageCount() - 1))); }
}
