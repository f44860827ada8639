package app.practice.ui;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.practice.components.PracticeComponents;

import com.sylera.app.network.PracticeRepository;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the list screen. At most one status item comes before the summaries, and one trailer item
 * may follow them.
 */
public final class PracticeListBuilder extends Lambda implements Function1 {
    public final List items;
    public final MutableState loading;
    public final MutableState error;
    public final String cacheKey;
    public final MutableIntState counter;
    public final MutableState forceKey;
    public final String category;
    public final MutableState query;
    public final Function1 onOpen;
    public final MutableState loadingMore;
    public final boolean hasMore;
    public final int page;
    public final CoroutineScope scope;
    public final MutableState refreshing;
    public final PracticeRepository repository;
    public final Map cache;

    public PracticeListBuilder(List items, MutableState loading, MutableState error, String cacheKey, MutableIntState counter,
            MutableState forceKey, String category, MutableState query, Function1 onOpen, MutableState loadingMore, boolean hasMore,
            int page, CoroutineScope scope, MutableState refreshing, PracticeRepository repository, Map cache) {
        super(1);
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.cacheKey = cacheKey;
        this.counter = counter;
        this.forceKey = forceKey;
        this.category = category;
        this.query = query;
        this.onOpen = onOpen;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.page = page;
        this.scope = scope;
        this.refreshing = refreshing;
        this.repository = repository;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Object anon;
        final LazyListIntervalContent lazyListScope = (LazyListIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final MutableState loadingState = this.loading;
        // This flag is read again below through getValue. A null Boolean there would throw on
        // unboxing.
        final boolean loading = PracticeComponents.readFlag(loadingState);
        final List items = this.items;
        // The three status checks need an empty list. Loading shows loadingItem, an error shows the
        // message item, and otherwise the EmptyListItemContent item is shown. The second and third checks exclude
        // each other through the error test, but the first overlaps neither.
        if (loading && items.isEmpty()) {
            LazyListScope.item(lazyListScope, Typography.loadingItem);
        }
        final boolean booleanValue = (Boolean) loadingState.getValue();
        if (!booleanValue && (String) this.error.getValue() != null && items.isEmpty()) {
            // Passed by PracticeItemContent's positions: the cache key, the counter, the error (the
            // message) and the force key (for the retry). Kind 0 picks the error body.
            anon = new PracticeItemContent(this.cacheKey, this.counter, this.error, this.forceKey, 0);
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-500312559, true, anon));
        }
        if (!(Boolean) loadingState.getValue() && (String) this.error.getValue() == null && items.isEmpty()) {
            anon = new EmptyListItemContent(this.category, 1, this.query);
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(731818736, true, anon));
        }
        // Every summary is emitted, even while loading. Keys and content types both come from
        // SummaryItemKeys over the same list.
        final int count = items.size();
        final SummaryItemKeys keyFactory = new SummaryItemKeys(1, items);
        final SummaryItemKeys contentTypeFactory = new SummaryItemKeys(2, items);
        anon = new SummaryListItems(0, this.onOpen, items);
        final ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, anon);
        final LazyListInterval interval = new LazyListInterval(keyFactory, contentTypeFactory, content);
        lazyListScope.intervals.addInterval(count, interval);
        // The loading-more item takes precedence, so the retry trailer appears only when no more
        // is loading, an error is set and the list is not empty.
        if ((Boolean) this.loadingMore.getValue()) {
            LazyListScope.item(lazyListScope, Typography.loadingMoreItem);
        } else if ((String) this.error.getValue() != null && !items.isEmpty()) {
            final PracticeScreenItem item = new PracticeScreenItem(this.hasMore, this.page, this.cacheKey, this.category,
                    this.scope, this.loading, this.loadingMore, this.refreshing, this.error,
                    this.query, this.repository, this.cache);
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1310900154, true, item));
        }
        return Unit.INSTANCE;
    }
}
