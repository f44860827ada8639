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
    public final List $filtered;
    public final MutableState $loadingState;
    public final MutableState $errorState;
    public final String $list2;
    public final MutableIntState $lastIndexState;
    public final MutableState $loadingStateE;
    public final String $list1;
    public final MutableState $loadingStateB;
    public final Function1 $onRetry;
    public final MutableState $emptyState;
    public final boolean $size;
    public final int $flag;
    public final CoroutineScope $item;
    public final MutableState $content;
    public final PracticeRepository $repository;
    public final Map $responseCache;

    public PracticeListBuilder(List list, MutableState loadingState, MutableState errorState, String string, MutableIntState lastIndexState,
            MutableState loadingStateE, String string2, MutableState loadingStateB, Function1 onRetry, MutableState emptyState, boolean z,
            int i, CoroutineScope item, MutableState content, PracticeRepository practiceRepository, Map map) {
        super(1);
        this.$filtered = list;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$list2 = string;
        this.$lastIndexState = lastIndexState;
        this.$loadingStateE = loadingStateE;
        this.$list1 = string2;
        this.$loadingStateB = loadingStateB;
        this.$onRetry = onRetry;
        this.$emptyState = emptyState;
        this.$size = z;
        this.$flag = i;
        this.$item = item;
        this.$content = content;
        this.$repository = practiceRepository;
        this.$responseCache = map;
    }

    @Override
    public final Object invoke(Object obj) {
        Object anon;
        final LazyListIntervalContent lazyListScope = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final MutableState loadingState = this.$loadingState;
        // This flag is read again below through getValue. A null Boolean there would throw on
        // unboxing.
        final boolean loading = PracticeComponents.readFlag(loadingState);
        final List objectKey = this.$filtered;
        // The three status checks need an empty list. Loading shows textStyleH, an error shows the
        // message item, and otherwise the EmptyListItemContent item is shown. The second and third checks exclude
        // each other through the error test, but the first overlaps neither.
        if (loading && objectKey.isEmpty()) {
            LazyListScope.item(lazyListScope, Typography.textStyleH);
        }
        final boolean booleanValue = (Boolean) loadingState.getValue();
        if (!booleanValue && (String) this.$errorState.getValue() != null && objectKey.isEmpty()) {
            // Passed by PracticeItemContent's positions: $list2 as the text, $lastIndexState as
            // the counter, $errorState as the message and $loadingStateE as the holder. Selector 0
            // picks the error body.
            anon = new PracticeItemContent(this.$list2, this.$lastIndexState, this.$errorState, this.$loadingStateE, 0);
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-500312559, true, anon));
        }
        if (!(Boolean) loadingState.getValue() && (String) this.$errorState.getValue() == null && objectKey.isEmpty()) {
            anon = new EmptyListItemContent(this.$list1, 1, this.$loadingStateB);
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(731818736, true, anon));
        }
        // Every summary is emitted, even while loading. Keys and content types both come from
        // SummaryItemKeys over the same list.
        final int count = objectKey.size();
        final SummaryItemKeys keyFactory = new SummaryItemKeys(1, objectKey);
        final SummaryItemKeys contentTypeFactory = new SummaryItemKeys(2, objectKey);
        anon = new SummaryListItems(0, this.$onRetry, objectKey);
        final ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, anon);
        final LazyListInterval interval = new LazyListInterval(keyFactory, contentTypeFactory, content);
        lazyListScope.intervals.addInterval(count, interval);
        // The empty flag takes precedence, so the error trailer appears only when that flag is
        // false, an error is set and the list is not empty.
        if ((Boolean) this.$emptyState.getValue()) {
            LazyListScope.item(lazyListScope, Typography.textStyleI);
        } else if ((String) this.$errorState.getValue() != null && !objectKey.isEmpty()) {
            // Passed by position, so $loadingState becomes field, $emptyState category, $content
            // error, $errorState tag and $loadingStateB currentIndex.
            final PracticeScreenItem item = new PracticeScreenItem(this.$size, this.$flag, this.$list2, this.$list1,
                    this.$item, this.$loadingState, this.$emptyState, this.$content, this.$errorState,
                    this.$loadingStateB, this.$repository, this.$responseCache);
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1310900154, true, item));
        }
        return Unit.INSTANCE;
    }
}
