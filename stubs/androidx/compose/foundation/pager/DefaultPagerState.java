// Stand-in for Compose's DefaultPagerState (made by PagerStateKt.rememberPagerState(initialPage, pageCount)).
package androidx.compose.foundation.pager;

/**
 * Pager state whose page count comes from calling the pageCount function on each read.
 */
public class DefaultPagerState extends PagerState {
    final Object pageCount;

    public DefaultPagerState(int initialPage, Object pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() { return ((Number) standin.Fn.call0(pageCount)).intValue(); }
}
