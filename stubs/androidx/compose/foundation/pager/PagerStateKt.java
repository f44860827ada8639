// Stand-in for Compose's PagerStateKt: rememberPagerState(initialPage, pageCount).
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    private PagerStateKt() { }

    public static DefaultPagerState rememberPagerState(Object composer, int initialPage, Object pageCount) {
        // Unlike Compose, later pageCount lambdas are ignored.
        return (DefaultPagerState) standin.Rt.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> new DefaultPagerState(initialPage, pageCount));
    }
}
