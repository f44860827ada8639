package app.practice.ui;

import static screens.AppScreens.text;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.sylera.app.network.ContentDetail;
import com.sylera.app.network.PracticeRepository;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's shared composables: the loading, error and empty views, the login prompt, the article
 * header and comment section, the "我的" page with its font-size dialog, and the feed's load-more.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** A full-size loading spinner. */
    public static void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1407512005);
        ProgressIndicatorKt.CircularProgressIndicator(modifier, 0L, 0f, 0L, 0, composer, 0, 30);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.practice.ui.DelegatingComposable(modifier, changed, defaults, 0);
        }
    }

    /** An error message with the retry button "重试" (also PracticeComponents.ErrorMessage, AppScreens.MessageCard). */
    public static void ErrorMessage(String message, Function0 onRetry, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1407512006);
        text(message, composer);
        ButtonKt.Button(onRetry, null, false, null, null, null, null, null, null, Typography.retryButton, composer, 805306368,
                510);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.practice.ui.ScreenComposable(message, onRetry, changed, defaults, 0);
        }
    }

    /** An empty list: icon, title, text and an optional action button. */
    public static void EmptyState(String title, String subtitle, ImageVector icon, String actionLabel,
            Function0 onAction, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        text(title, composer);
        text(subtitle, composer);
        if (actionLabel != null && onAction != null) {
            composer.startReplaceGroup(-1407511800);
            ButtonKt.Button(onAction, null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1407511801, (kotlin.jvm.functions.Function3) (row, c, ch) -> text(actionLabel, c), composer),
                    composer, 805306368, 510);
            composer.end(false);
        }
    }

    /** The signed-out prompt: a short line and the button "去登录" (also AppScreens.ActionButton). */
    public static void LoginPrompt(Function0 onLogin, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1407512007);
        text("\u767b\u5f55\u540e\u5373\u53ef\u4f7f\u7528", composer);
        ButtonKt.Button(onLogin, modifier, false, null, null, null, null, null, null, Typography.goToLoginButtonAlt, composer,
                805306368, 508);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.practice.ui.ScreenComposable(modifier, onLogin, changed, defaults, 2);
        }
    }

    /**
     * ContentListScreen$loadMore: the page after `page` of the feed key (Kotlin LoadMoreContent), unless there is
     * no more or a load, load-more or refresh is running.
     */
    public static void loadMore(boolean hasMore, int page, String cacheKey, String category, CoroutineScope scope, MutableState loading,
            MutableState loadingMore, MutableState refreshing, MutableState error, MutableState query, PracticeRepository repository,
            Map cache) {
        if (!hasMore || (Boolean) loading.getValue() || (Boolean) loadingMore.getValue()
                || (Boolean) refreshing.getValue()) {
            return;
        }
        loadingMore.setValue(Boolean.TRUE);
        error.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> app.practice.ui.LoadMoreContentKt
                .LoadMoreContent(repository, category, (String) query.getValue(), page + 1, cache, cacheKey, error,
                        loadingMore, (kotlin.coroutines.Continuation) c));
    }

    /** The article header card (also PracticeComponents.ContentDetailCard). */
    public static void ContentDetailCard(ContentDetail detail, Composer composer, int changed) {
        composer.startRestartGroup(-1407512012);
        CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1407511820,
                new app.practice.ui.ContentCardLambda(detail, MaterialTheme.getColorScheme(composer).primary), composer), composer, 6, 30);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.practice.ui.ComposableWrapper2(detail, changed, 0);
        }
    }

    /** The comment section of the article. */
    public static void CommentSection(List comments, int count, boolean loading, boolean hasMore, String error, String token,
            String draft, boolean posting, Function1 onDraftChange, Function0 onLogin, Function0 onLoadMore,
            Function0 onPost, Function0 onReload, Composer composer, int changed, int defaults) {
        text("\u7559\u8a00\uff08" + count + "\uff09", composer);
        // signed out: the login row; signed in: the draft field and the send button
        composer.startReplaceGroup(-1407511821);
        if (StringsKt.isBlank(token)) {
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1407511822, new app.practice.ui.FeedbackSectionContent(onLogin, 0), composer),
                    composer, 6, 30);
        } else {
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(draft, onDraftChange,
                    SizeKt.FillWholeMaxWidth, true, Typography.commentLabel, Typography.commentPlaceholder, null,
                    false, composer);
            ButtonKt.Button(onPost, null, !posting, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1407511823, new app.practice.ui.SubmitButtonContent(posting), composer), composer,
                    805306368, 506);
        }
        composer.end(false);
        for (Object comment : comments) {
            composer.startReusableGroup(((com.sylera.app.network.CommentItem) comment).getId());
            app.practice.components.PracticeComponents.CommentCard((com.sylera.app.network.CommentItem) comment,
                    composer, 0);
            composer.end(false);
        }
        // a spinner while loading; after a failure the load-more retry (more pages) or the reload
        composer.startReplaceGroup(-1407511824);
        if (loading) {
            LoadingIndicator(null, composer, 0, 1);
        } else if (error != null && hasMore) {
            ButtonKt.TextButton(onLoadMore, null, false, null, null, null, null, null, null, Typography.loadMoreRetryButtonThree, composer,
                    805306368, 510);
        } else if (error != null) {
            ErrorMessage(error, onReload, composer, 0, 0);
        }
        composer.end(false);
    }

    /**
     * The "我的" page (tab 2): the account card and the menu (PracticeListContent2), the logout
     * confirmation while its flag is set, and the font-size dialog while the font-size row's flag is set.
     */
    public static void MinePage(String token, String username, String displayName, Function0 onLogin, Function0 onLogout,
            Function0 onAbout, Function0 onProfile, Function0 onLikes, float fontScale, Function1 onFontScale,
            Composer composer, int changed) {
        MutableState confirmLogout = (MutableState) standin.Rt.remember(composer, (Function0) () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState fontDialog = (MutableState) standin.Rt.remember(composer, (Function0) () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, new app.practice.ui.PracticeListContent2(token, username,
                displayName, onLogin, confirmLogout, onProfile, onLikes, fontScale, fontDialog,
                onAbout), composer, 0, 0);
        composer.startReplaceGroup(-1407511810);
        if (app.practice.components.PracticeComponents.readFlag(confirmLogout)) {
            // "退出登录" / "确定要退出当前账号吗？", "取消" and the red "退出" (closes, then logs out)
            AndroidAlertDialog_androidKt.AlertDialog(new app.practice.ui.FlagSetterAction(confirmLogout, 5),
                    new app.practice.ui.PracticeComposableLambda(confirmLogout, 0, onLogout), null,
                    ComposableLambdaKt.rememberComposableLambda(-1407511811, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        ButtonKt.TextButton(new app.practice.ui.FlagSetterAction(confirmLogout, 6), null, false, null, null, null,
                                null, null, null, Typography.cancelButtonAlt, c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer), Typography.logoutTitle, Typography.logoutMessage, composer);
        }
        composer.end(false);
        composer.startReplaceGroup(-1407511812);
        if (app.practice.components.PracticeComponents.readFlag(fontDialog)) {
            FontSizeDialog(fontDialog, fontScale, onFontScale, composer, 0);
        }
        composer.end(false);
    }

    /** The font-size dialog of the "我的" page, shown while open is true. */
    public static void FontSizeDialog(MutableState open, float fontScale, Function1 onFontScale, Composer composer, int changed) {
        // title "字体大小", one radio row per scale (a pick applies it and closes), "完成" closes
        AndroidAlertDialog_androidKt.AlertDialog(new app.practice.ui.FlagSetterAction(open, 11),
                ComposableLambdaKt.rememberComposableLambda(-1407511813, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ButtonKt.TextButton(new app.practice.ui.FlagSetterAction(open, 11), null, false, null, null, null, null, null,
                            null, Typography.completeButton, c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null, Typography.fontSizeTitle,
                new app.practice.ui.RadioOptionsContent(FONT_SCALES, onFontScale, open, fontScale), composer);
    }

    /** The font scales of the dialog (value, label); FontSizeIconItem labels them the same way (<0.95 小, >1.1 大). */
    private static final List FONT_SCALES = java.util.Arrays.asList(new Pair(0.9f, "\u5c0f"),
            new Pair(1f, "\u6807\u51c6"), new Pair(1.2f, "\u5927"));

    /** The app title of the main top bar (ConsultScreenContent.topBarLambda). */
    public static void AppTitle(int changed, Composer composer) {
        text("\u4e00\u53f7\u4fee\u884c", composer);
    }

    /** Restart target only (ComposableWrapper 0); not identified. */
    public static void UnidentifiedScreen(PracticeRepository repository, String token, Function0 onAction, Function1 onOpen,
            Composer composer, int changed) {
        // restart target only: the stand-in never runs restart lambdas
    }

    /** Restart target only (DelegatingComposable 1); not identified. */
    public static void UnidentifiedModifierContent(Modifier modifier, Composer composer, int changed, int defaults) {
        // restart target only: the stand-in never runs restart lambdas
    }
}
