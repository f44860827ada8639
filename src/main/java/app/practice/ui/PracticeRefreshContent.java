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
 * refreshState go on to PracticeListBuilder in constructor order, so keep the two argument lists
 * aligned.
 */
public final class PracticeRefreshContent extends Lambda implements Function3 {
    public final LazyListState refreshState;
    public final List items;
    public final MutableState onRefresh;
    public final MutableState onRetry;
    public final String keyword;
    public final MutableIntState lazyListState;
    public final MutableState onLoadMore;
    public final String emptyMessage;
    public final MutableState onPageClick;
    public final Function1 onItemClick;
    public final MutableState onBack;
    public final boolean isLoading;
    public final int pageSize;
    public final CoroutineScope pagingSource;
    public final MutableState onError;
    public final PracticeRepository repository;
    public final Map extras;

    public PracticeRefreshContent(LazyListState refreshState, List items, MutableState onRefresh, MutableState onRetry, String keyword, MutableIntState lazyListState, MutableState onLoadMore, String emptyMessage, MutableState onPageClick, Function1 onItemClick, MutableState onBack, boolean isLoading, int pageSize, CoroutineScope pagingSource, MutableState onError, PracticeRepository repository, Map extras) {
        super(3);
        this.refreshState = refreshState;
        this.items = items;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.keyword = keyword;
        this.lazyListState = lazyListState;
        this.onLoadMore = onLoadMore;
        this.emptyMessage = emptyMessage;
        this.onPageClick = onPageClick;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.pageSize = pageSize;
        this.pagingSource = pagingSource;
        this.onError = onError;
        this.repository = repository;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        BoxScope boxScope = (BoxScope) first;
        Composer composer = (Composer) second;
        int intValue = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // With 81 = 0b1010001, the body is skipped only when those bits read exactly 16 and
        // composer.getSkipping() agrees; otherwise the list is rebuilt.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The insets 16, 12, 16, 24 and the item spacing 12 are fixed here. The items are not
            // passed separately because they only reach the list through PracticeListBuilder.
            LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, this.refreshState, new PaddingValuesImpl(16, 12, 16, 24), false, new Arrangement.SpacedAligned(12), null, null, false, new PracticeListBuilder(this.items, this.onRefresh, this.onRetry, this.keyword, this.lazyListState, this.onLoadMore, this.emptyMessage, this.onPageClick, this.onItemClick, this.onBack, this.isLoading, this.pageSize, this.pagingSource, this.onError, this.repository, this.extras), composer, 24582, 232);
        }
        return Unit.INSTANCE;
    }
}
