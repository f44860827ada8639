package screens;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.markdown.BooleanCollector;
import app.markdown.ConditionalAction;
import app.practice.data.SessionStore;
import app.practice.ui.AppComposables;
import app.practice.ui.ButtonLabelContent;
import app.practice.ui.ContentListCache;
import app.practice.ui.DailyQuoteLoaderKt;
import app.practice.ui.LoadContentPageKt;
import app.practice.ui.LoadMoreAction;
import app.practice.ui.NavigationActionHandler;
import app.practice.ui.PracticeListContent;
import app.practice.ui.PracticeRefreshContent;
import app.practice.ui.SubmitSearchAction;
import app.practice.ui.TextStateSetter;
import app.practice.ui.Typography;

import com.sylera.app.network.PracticeRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** The feed screen of tab 0 (ContentListScreen) and its list items. */
public final class PracticeScreens {
    private PracticeScreens() {
    }

    /** Icons.Outlined.CheckCircle, built on first use by PracticeLambdaGroup. */
    public static ImageVector checkCircleIcon;

    /**
     * The feed (ContentListScreen; PracticeScreenLambda is its restart lambda): the search field (opened by the
     * search action), the quote of the day, the type chips and the pull-to-refresh list of the page cached under
     * type + "\u0000" + query. categories: type key -> chip label ("" = all).
     */
    public static void practiceScreen(PracticeRepository repository, SessionStore store, Map cache, Map categories,
            String today, String initialCategory, Function1 onOpen, boolean quoteEnabled, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1407512014);
        MutableState category = AppScreens.state(composer, initialCategory);
        MutableState searchOpen = AppScreens.state(composer, Boolean.FALSE);
        MutableState searchText = AppScreens.state(composer, "");
        MutableState query = AppScreens.state(composer, "");
        MutableState forceKey = AppScreens.state(composer, null);
        MutableState loading = AppScreens.state(composer, Boolean.TRUE);
        MutableState error = AppScreens.state(composer, null);
        MutableState refreshing = AppScreens.state(composer, Boolean.FALSE);
        MutableState loadingMore = AppScreens.state(composer, Boolean.FALSE);
        MutableState quote = AppScreens.state(composer, null);
        MutableState quoteLoading = AppScreens.state(composer, Boolean.FALSE);
        MutableIntState counter = AppScreens.intState(composer, 0);
        PullToRefreshState refreshState = (PullToRefreshState) standin.Rt.remember(composer, (Function0) PullToRefreshState::new);
        CoroutineScope scope = standin.Rt.rememberCoroutineScope(composer);
        LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
        String type = (String) category.getValue();
        String cacheKey = type + "\u0000" + query.getValue();
        ContentListCache page = (ContentListCache) cache.get(cacheKey);
        List items = page == null ? Collections.emptyList() : page.items;
        boolean hasMore = page != null && page.hasMore;
        int pageIndex = page == null ? 1 : page.page;

        EffectsKt.LaunchedEffect(composer, (Function2) (s, c) -> DailyQuoteLoaderKt.DailyQuoteLoader(quoteEnabled, store, repository,
                today, quote, quoteLoading, (Continuation) c), today);
        // First page of the key; a refresh (NavigationActionHandler 0) forces the refetch of a cached key.
        EffectsKt.LaunchedEffect(cacheKey, counter.getIntValue(), (Function2) (s, c) -> {
            if ((Boolean) refreshing.getValue()) {
                forceKey.setValue(cacheKey);
            }
            return LoadContentPageKt.LoadContentPage(cacheKey, cache, repository, type, forceKey, loading, error,
                    refreshing, query, (Continuation) c);
        }, composer);
        // Near the end of the list the next page is loaded.
        LoadMoreAction loadMore = new LoadMoreAction(hasMore, pageIndex, cacheKey, type, scope, loading, loadingMore,
                refreshing, error, query, repository, cache, 0);
        standin.Rt.launchedEffect(composer, new Object[] {cacheKey, hasMore, pageIndex},
                (Function2) (s, c) -> standin.Rt.snapshotFlow(new ConditionalAction(listState, hasMore, 0))
                        .collect((value, c2) -> new BooleanCollector(loadMore, 0).emit(value, null), (Continuation) c));

        composer.startReplaceGroup(-1407511300);
        if ((Boolean) searchOpen.getValue()) {
            SubmitSearchAction submit = new SubmitSearchAction(type, scope, searchText, query, forceKey, counter,
                    listState);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) searchText.getValue(),
                    new TextStateSetter(searchText, 1), null, true, null, "\u641c\u7d22", (Function2) (c, ch) -> {
                        IconButtonKt.IconButton(submit, null, true, null, null, Typography.searchIcon, c, 0, 0);
                        return Unit.INSTANCE;
                    }, false, composer);
        }
        composer.end(false);
        new ButtonLabelContent(searchOpen, 1).invoke(RowScopeInstance.INSTANCE, composer, 0);
        String quoteText = (String) quote.getValue();
        composer.startReplaceGroup(-1407511301);
        if (quoteText != null && !quoteText.isEmpty()) {
            CardKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1407511302,
                    (Function3) (col, c, ch) -> AppScreens.text(quoteText, c), composer), composer, 0, 31);
        }
        composer.end(false);
        List chips = new ArrayList();
        for (Object entry : categories.entrySet()) {
            chips.add(new Pair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        new PracticeListContent(chips, type, new TextStateSetter(category, 2), 1).invoke(composer, 0);
        Function1 open = onOpen instanceof Function1 ? onOpen : onOpen::invoke;
        // A pull refreshes (refreshing = true, counter++) unless a load, load-more, refresh or quote load runs.
        PullToRefreshKt.PullToRefreshBox((Boolean) refreshing.getValue(),
                new NavigationActionHandler(loading, loadingMore, refreshing, quoteLoading, counter, 0), null,
                refreshState, ComposableLambdaKt.rememberComposableLambda(-1407511303, new PracticeRefreshContent(listState, items, loading, error,
                        cacheKey, counter, forceKey, type, query, open, loadingMore, hasMore, pageIndex, scope,
                        refreshing, repository, cache), composer), composer);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.practice.ui.PracticeScreenLambda(repository, store, cache, categories, today,
                    initialCategory, onOpen::invoke, quoteEnabled, changed, defaults);
        }
    }

    /** The loading-more item at the end of a list (PracticeLambdaGroup listItem, listItemAlt, listItemDefault). */
    public static void listItem(int changed, Composer composer) {
        AppComposables.LoadingIndicator(Modifier.Companion, composer, 0, 0);
    }

    /** The first-page loading item of the feed (PracticeLambdaGroup modifierListItem; defaults bit 0: no modifier). */
    public static void modifierListItem(androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        AppComposables.LoadingIndicator((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0, 0);
    }
}
