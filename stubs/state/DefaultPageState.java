// Stand-in for Compose's DefaultPagerState under a readable name; remember = rememberPagerState(initialPage, pageCount).
package state;

public class DefaultPageState extends PageState {
    final Object pageCount;

    public DefaultPageState(int initialPage, Object pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() { return ((Number) standin.Fn.call0(pageCount)).intValue(); }

    public static DefaultPageState remember(Object composer, int initialPage, Object pageCount) {
        return (DefaultPageState) standin.Rt.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> new DefaultPageState(initialPage, pageCount));
    }
}
