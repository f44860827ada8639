/*
 * Builds the liked-articles list inside a LazyColumn: one interval of summary rows sized to the
 * current items, keyed through SummaryItemKeys and drawn by SummaryListItems, then at most one
 * footer item. The footer is the shared loading-more item while a page loads, otherwise the retry
 * item when an error is set; the retry content receives the paging state, repository and token so
 * it can fetch the next page itself.
 */
package app.practice.ui;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.sylera.app.network.PracticeRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * LazyColumn builder of the liked list (ContentListBody): one summary card per item, then the
 * loading-more item, or the load-more retry item (LoadMoreInquiriesContent selector 1) after an error.
 */
public final class ContentListItems extends Lambda implements Function1 {
    public final MutableState items;
    public final Function1 onOpen;
    public final MutableState loadingMore;
    public final MutableState error;
    public final String token;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState hasMore;
    public final MutableState refreshing;
    public final MutableIntState page;
    public final PracticeRepository repository;

    public ContentListItems(MutableState items, Function1 onOpen, MutableState loadingMore, MutableState error, String token,
            CoroutineScope scope, MutableState loading, MutableState hasMore, MutableState refreshing, MutableIntState page,
            PracticeRepository repository) {
        super(1);
        this.items = items;
        this.onOpen = onOpen;
        this.loadingMore = loadingMore;
        this.error = error;
        this.token = token;
        this.scope = scope;
        this.loading = loading;
        this.hasMore = hasMore;
        this.refreshing = refreshing;
        this.page = page;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListIntervalContent scope = (LazyListIntervalContent) lazyListScope;
        List list = (List) items.getValue();
        // Both key functions and the row content capture the same list read above, so row indices
        // stay consistent with one another for this interval.
        scope.intervals.addInterval(list.size(), new LazyListInterval(new SummaryItemKeys(1, list), new SummaryItemKeys(2, list),
                new ComposableLambdaImpl(-632812322, true, new SummaryListItems(1, onOpen, list))));
        // loadingMore is checked first, so while a page loads the retry item stays hidden even if
        // an earlier error remains; with neither set, no footer is added.
        if ((Boolean) loadingMore.getValue()) {
            LazyListScope.item(scope, Typography.loadingMoreItemTwo);
        } else if (error.getValue() != null) {
            LazyListScope.item(scope, new ComposableLambdaImpl(-1310900155, true, new LoadMoreInquiriesContent(token, this.scope, items,
                    loading, error, hasMore, loadingMore, page, repository, refreshing)));
        }
        return Unit.INSTANCE;
    }
}
