package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.sylera.app.network.PracticeRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The app's load-more helpers (launch the Kotlin pagers), the tab selector and two static parts. */
public final class Screens {
    private Screens() {
    }

    /** selectTab (also app.practice.screens.PracticeScreens.selectTab, AppFunctions.setIntValue). */
    public static void selectTab(MutableIntState tabState, int tab) {
        tabState.setIntValue(tab);
    }

    /**
     * ContentDetailScreen$loadMoreComments: the next page of comments (Kotlin CommentPager), unless the article is
     * not loaded, a load or refresh is running or there is no more.
     */
    public static void loadMoreComments(CoroutineScope scope, MutableState detail, MutableState loading,
            MutableState hasMore, MutableState loadingMore, MutableState refreshing, MutableState error,
            MutableIntState page, PracticeRepository repository, int contentId, String token, MutableState comments,
            MutableIntState total) {
        if (detail.getValue() == null || (Boolean) loading.getValue() || (Boolean) loadingMore.getValue()
                || (Boolean) refreshing.getValue() || !(Boolean) hasMore.getValue()) {
            return;
        }
        loadingMore.setValue(Boolean.TRUE);
        error.setValue(null);
        app.practice.ui.CommentPager pager = new app.practice.ui.CommentPager(repository, contentId, token,
                page.getIntValue() + 1, comments, page, total, hasMore, error, loadingMore);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, continuation) ->
                pager.invoke((kotlin.coroutines.Continuation) continuation));
    }

    /** InquiryListScreen$loadMore: next page of inquiries (Kotlin InquiryPager). */
    public static void loadMoreInquiries(CoroutineScope scope, MutableState list, MutableState loadingState,
            MutableState errorState, MutableState hasMore, MutableState isLoadingMore, MutableIntState pageIndex,
            PracticeRepository repository, String token, MutableState cursor) {
        if (!startNextPage(token, loadingState, errorState, hasMore, isLoadingMore, cursor)) {
            return;
        }
        app.practice.ui.InquiryPager pager = new app.practice.ui.InquiryPager(repository, token,
                pageIndex.getIntValue() + 1, list, pageIndex, hasMore, errorState, isLoadingMore);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, continuation) ->
                pager.invoke((kotlin.coroutines.Continuation) continuation));
    }

    /** LikedContentScreen$loadMore: next page of liked content (Kotlin LikedContentPager). */
    public static void loadMoreLikedContent(CoroutineScope scope, MutableState list, MutableState loadingState,
            MutableState errorState, MutableState hasMore, MutableState isLoadingMore, MutableIntState pageIndex,
            PracticeRepository repository, String token, MutableState cursor) {
        if (!startNextPage(token, loadingState, errorState, hasMore, isLoadingMore, cursor)) {
            return;
        }
        app.practice.ui.LikedContentPager pager = new app.practice.ui.LikedContentPager(repository, token,
                pageIndex.getIntValue() + 1, list, pageIndex, hasMore, errorState, isLoadingMore);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, continuation) ->
                pager.invoke((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * The guard of both list pagers: once at a time, not signed out, not while page 1 loads or refreshes (cursor: the
     * pull-to-refresh flag), and only while the server has more. When it may load, marks loading more and clears the
     * error.
     */
    private static boolean startNextPage(String token, MutableState loadingState, MutableState errorState,
            MutableState hasMore, MutableState isLoadingMore, MutableState cursor) {
        if (StringsKt.isBlank(token) || (Boolean) loadingState.getValue() || (Boolean) isLoadingMore.getValue()
                || (Boolean) cursor.getValue() || !(Boolean) hasMore.getValue()) {
            return false;
        }
        isLoadingMore.setValue(Boolean.TRUE);
        errorState.setValue(null);
        return true;
    }

    /** Restart target only (StringResourceLambda 0); not identified. */
    public static void StaticScreen(int changed, Composer composer) {
        // restart target only: the stand-in never runs restart lambdas
    }

    /** Restart target only (StringResourceLambda 1); not identified. */
    public static void StaticSection(int changed, Composer composer) {
        // restart target only: the stand-in never runs restart lambdas
    }
}
