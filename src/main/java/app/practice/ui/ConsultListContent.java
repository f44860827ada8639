/*
 * Builds the inquiry list inside a LazyColumn: on each call it reads the current items and adds an
 * interval of that many rows, drawn by InquiryListTopBarContent, then one retry item when an error
 * is set. The list state (items, paging counter, loading flags, error) is owned by the enclosing
 * screen and passed through unchanged, and the retry content gets the repository, token, scope and
 * page counter so it can fetch the next page itself.
 */
package app.practice.ui;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.sylera.app.network.InquiryItem;
import com.sylera.app.network.PracticeRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/** LazyColumn builder of the inquiry list (ConsultPullRefreshContent): rows and the load-more retry item. */
public final class ConsultListContent extends Lambda implements Function1 {
    /**
     * This builder reads only items and error itself; the other states are handed to the row or
     * retry content.
     */
    public final MutableState items, selected, deleteError, sheetShown, hasMore, error, loading, loadingMore, refreshing;
    public final Function1 onOpen;
    public final CoroutineScope scope;
    public final MutableIntState page;
    public final PracticeRepository repository;
    public final String token;

    public ConsultListContent(MutableState items, Function1 onOpen, MutableState selected, MutableState deleteError, MutableState sheetShown,
            MutableState hasMore, MutableState error, CoroutineScope scope, MutableState loading, MutableState loadingMore, MutableState refreshing,
            MutableIntState page, PracticeRepository repository, String token) {
        super(1);
        this.items = items;
        this.onOpen = onOpen;
        this.selected = selected;
        this.deleteError = deleteError;
        this.sheetShown = sheetShown;
        this.hasMore = hasMore;
        this.error = error;
        this.scope = scope;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.page = page;
        this.repository = repository;
        this.token = token;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListIntervalContent list = (LazyListIntervalContent) lazyListScope;
        // An empty list still adds an interval, of size zero, so the retry item can be the only
        // entry shown.
        List shown = (List) this.items.getValue();
        // a tap opens the inquiry by id; a long press selects it for the delete sheet
        kotlin.jvm.functions.Function1 open = item -> this.onOpen.invoke(((InquiryItem) item).getId());
        list.intervals.addInterval(shown.size(), new LazyListInterval(null, null, new ComposableLambdaImpl(-1407511540, true,
                new InquiryListTopBarContent(shown, open, this.selected, this.deleteError, this.sheetShown))));
        // Only a non-null error adds the retry item; unlike the liked list, no spinner item is
        // added while loadingMore is set.
        if (this.error.getValue() != null) {
            LazyListScope.item(list, new ComposableLambdaImpl(-1407511541, true, new LoadMoreInquiriesContent(this.scope, this.items,
                    this.loading, this.error, this.hasMore, this.loadingMore, this.page, this.repository, this.token,
                    this.refreshing)));
        }
        return Unit.INSTANCE;
    }
}
