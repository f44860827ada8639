/*
 * Supplies the body of a pull-to-refresh box: when not skipped, it lays out a full-size LazyColumn
 * driven by the captured list state, whose items are produced by a new PracticeListBuilder handed
 * every other captured value. The fields are fixed at construction, so new data such as a later
 * page or a changed hasMore needs a new instance of this lambda.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Three-argument lambda (super(3)) that carries every value the list needs. All fields except
 * listState go on to PracticeListBuilder in constructor order, so keep the two argument lists
 * aligned.
 */
public final class PracticeRefreshContent extends Lambda implements Function3 {
    /**
     * listState goes straight to LazyColumn, so scroll position is kept in that one object even
     * though a new item builder is made each time the body runs.
     */
    public final LazyListState listState;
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

    public PracticeRefreshContent(LazyListState listState, List items, MutableState loading, MutableState error, String cacheKey, MutableIntState counter, MutableState forceKey, String category, MutableState query, Function1 onOpen, MutableState loadingMore, boolean hasMore, int page, CoroutineScope scope, MutableState refreshing, PracticeRepository repository, Map cache) {
        super(3);
        this.listState = listState;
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // With 81 = 0b1010001, the body is skipped only when those bits read exactly 16 and
        // composer.getSkipping() agrees; otherwise the list is rebuilt.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Content padding is 16 at start and end, 12 at top and 24 at bottom, items are spaced
            // 12 apart, and the list fills the whole available size.
            LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, this.listState, new PaddingValuesImpl(16, 12, 16, 24), false, new Arrangement.SpacedAligned(12), null, null, false, new PracticeListBuilder(this.items, this.loading, this.error, this.cacheKey, this.counter, this.forceKey, this.category, this.query, this.onOpen, this.loadingMore, this.hasMore, this.page, this.scope, this.refreshing, this.repository, this.cache), composer, 24582, 232);
        }
        return Unit.INSTANCE;
    }
}
