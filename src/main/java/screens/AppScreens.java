/*
 * Builds the app's screens as static composables that each take their values, a Composer and a
 * changed mask, plus the helpers they share. Each screen first remembers its UI flags and values
 * through state and intState, starts its loaders with LaunchedEffect keyed on the token, an id or
 * a refresh counter, and then passes those same state objects to the action and content classes
 * that read and write them. Paged lists hook into loadMoreNearEnd. Most screens draw inside
 * AppFunctions.DetailScreen. Result messages reach the snackbar through showMessage, which returns
 * at once and shows the text in a coroutine.
 */
package screens;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.practice.components.PracticeComponents;
import app.practice.ui.AppComposables;
import app.practice.ui.Typography;

import com.sylera.app.network.PracticeRepository;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's screens, one static composable per route (values, composer, changed), and the
 * snackbar helper every result message goes through.
 */
public final class AppScreens {
    /**
     * The class holds static composables only, so it is never instantiated.
     */
    private AppScreens() {
    }

    /** Route "detail": the article with likes, share and comments. */
    public static void detailScreen(PracticeRepository repository, int contentId, String title, String token,
            Function0 onLogin, Function0 onBack, Function1 showMessage, Composer composer, int changed) {
        // ContentDetailScreen: the article (ContentDetailLoader) and the first comments (LoadCommentsJob) on entry
        // and on every reload; more comments near the bottom; the share dialog while a ShareInfo is set
        composer.startRestartGroup(-1407512011);
        // Keys everything remembered below to the article id, so a different contentId starts with
        // fresh states and effects instead of showing the previous article. The second end(false)
        // near the bottom closes this group.
        composer.startReusableGroup(contentId);
        // One scope is shared by loadMore, the body's like, share and post actions, and the share
        // dialog.
        CoroutineScope scope = standin.Rt.rememberCoroutineScope(composer);
        ScrollState scrollState = ScrollKt.rememberScrollState(composer);
        // Each helper call takes the next remembered position, so these calls must stay
        // unconditional and in this order. Inserting one behind an if would shift every later
        // state onto another slot.
        MutableState loading = state(composer, Boolean.FALSE);
        MutableState detail = state(composer, null);
        MutableState error = state(composer, null);
        // Both LaunchedEffects below key on this counter, so any change to it reloads the article
        // and restarts the first comment page together.
        MutableIntState reloadCounter = intState(composer, 0);
        MutableState draft = state(composer, "");
        MutableState liking = state(composer, Boolean.FALSE);
        MutableState liked = state(composer, Boolean.FALSE);
        MutableState sharing = state(composer, Boolean.FALSE);
        MutableState shareInfo = state(composer, null);
        // Comments start as an empty list and commentCount as 0 until LoadCommentsJob fills them.
        MutableState comments = state(composer, java.util.Collections.emptyList());
        MutableIntState commentCount = intState(composer, 0);
        MutableState commentsLoading = state(composer, Boolean.FALSE);
        MutableState hasMore = state(composer, Boolean.FALSE);
        MutableState commentsError = state(composer, null);
        MutableState posting = state(composer, Boolean.FALSE);
        MutableState loadingMore = state(composer, Boolean.FALSE);
        MutableState refreshing = state(composer, Boolean.FALSE);
        // Comment paging counts from 1, the same start value the list screens use for their page.
        MutableIntState commentPage = intState(composer, 1);
        // Only reloadCounter is passed as a key here. A new contentId is already handled by the
        // reusable group above, which gives this effect a fresh start.
        EffectsKt.LaunchedEffect(composer, (Function2) (s, continuation) -> app.practice.ui.ContentDetailLoaderKt.ContentDetailLoader(
                repository, contentId, token, loading, error, detail, liked, (kotlin.coroutines.Continuation) continuation),
                reloadCounter.getIntValue());
        // Restarts when the counter changes or when detail flips between null and set. Example: on
        // entry detail is null (key false), and once ContentDetailLoader stores the article the
        // key turns true and the comment job runs again.
        EffectsKt.LaunchedEffect(reloadCounter.getIntValue(), detail.getValue() != null, (Function2) (s, continuation) ->
                new app.practice.ui.LoadCommentsJob(repository, contentId, token, detail, comments, commentPage,
                        commentCount, hasMore, commentsError, commentsLoading, loadingMore, refreshing)
                        .invoke((kotlin.coroutines.Continuation) continuation), composer);
        // On this screen only hasMore feeds the near-end trigger. Unlike the list screens,
        // loading, loadingMore and error are not folded into the key here.
        boolean canLoadMore = PracticeComponents.readFlag(hasMore);
        app.practice.ui.LoadMoreCommentsAction loadMore = new app.practice.ui.LoadMoreCommentsAction(scope, detail,
                commentsLoading, hasMore, loadingMore, refreshing, commentsError, commentPage, repository, contentId,
                token, comments, commentCount, 0);
        // Kind 1 because the article and its comments share one scrolling column, not a lazy list.
        loadMoreNearEnd(scrollState, canLoadMore, loadMore, 1, composer);
        // The body is rebuilt on every composition but gets the same remembered state objects, so
        // it reads and writes the live values.
        app.practice.ui.PracticeDetailContent body = new app.practice.ui.PracticeDetailContent(scrollState, loading,
                detail, error, reloadCounter, token, draft, onLogin, scope, liking, repository, contentId,
                showMessage, liked, sharing, shareInfo, comments, commentCount, commentsLoading, hasMore,
                commentsError, posting, loadingMore, refreshing, commentPage);
        // defaults 2 sets bit 1, which tells DetailScreen there is no subtitle. The null subtitle
        // would also be skipped by its own null check.
        AppFunctions.DetailScreen(title, null, onBack, (Function3) (padding, c, ch) -> {
            // The refresh indicator follows the refreshing flag. The pull handler receives the
            // loading flags and reloadCounter that drive both effects above.
            PullToRefreshKt.PullToRefreshBox(PracticeComponents.readFlag(refreshing), new app.practice.ui.NavigationActionHandler(
                    loading, commentsLoading, refreshing, loadingMore, reloadCounter, 0),
                    SizeKt.FillWholeMaxSize, null, body, c);
            return Unit.INSTANCE;
        }, composer, 0, 2);
        // Read outside the dialog so the dialog exists exactly while a ShareInfo is stored. Its
        // share_url and share_text may still be empty strings.
        com.sylera.app.network.ShareInfo info = (com.sylera.app.network.ShareInfo) shareInfo.getValue();
        // A replace group lets the dialog's slots come and go without shifting what follows. The
        // first end(false) below closes it.
        composer.startReplaceGroup(-1407511540);
        if (info != null) {
            // The Android context is read only while the dialog is shown, and the share actions
            // need it.
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // The same close action is passed as the outside-dismiss handler and, wrapped, as the
            // third button.
            app.practice.ui.FlagSetterAction close = new app.practice.ui.FlagSetterAction(shareInfo, 0);
            Function1 message = showMessage;
            AndroidAlertDialog_androidKt.AlertDialog(close, new app.practice.ui.ConditionalContentComposable(
                    new app.practice.ui.InquiryActionLambda(detail, context, info, message, 0), 1), null,
                    new app.practice.ui.ConditionalContentComposable(close, 2), Typography.shareDialogTitle,
                    ComposableLambdaKt.rememberComposableLambda(-1407511541, new app.practice.ui.ShareDialogContent(
                            new app.practice.ui.ShareAction(context, info, message, 2),
                            new app.practice.ui.ShareAction(context, info, message, 0), info,
                            new app.practice.ui.ShareAction(context, info, message, 1)), composer),
                    composer);
        }
        // Closes the share dialog's replace group.
        composer.end(false);
        // Closes the reusable group keyed by contentId.
        composer.end(false);
        // A non-null restart scope keeps every argument, so this screen can be recomposed on its
        // own with the same values.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.practice.ui.PracticeScreenWrapper(repository, contentId, title, token,
                    onLogin, onBack, showMessage, changed);
        }
    }

    /** Route "inquiry_form": a new inquiry; onSent is InquiryActionLambda kind 3. */
    public static void inquiryFormScreen(PracticeRepository repository, String token, Function0 onBack,
            Function0 onSent, Function0 onLogin, Composer composer, int changed) {
        // the intro card, the message (TextInputLimiter 0: 3000 characters) and send (StartLoadingAction)
        MutableState draft = state(composer, "");
        // sending disables both the text field and the button while a send runs.
        MutableState sending = state(composer, Boolean.FALSE);
        MutableState error = state(composer, null);
        // The scope is handed to StartLoadingAction, which needs a coroutine to do the send.
        CoroutineScope scope = standin.Rt.rememberCoroutineScope(composer);
        AppFunctions.DetailScreen("\u65b0\u5efa\u54a8\u8be2", null, onBack, (Function3) (padding, c, ch) -> {
            CardKt.Card(null, null, null, null, null, Typography.introCard, c, 0, 30);
            // The field stays editable only while no send is running. TextInputLimiter kind 0
            // receives both the draft and the error state.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) draft.getValue(),
                    new app.practice.ui.TextInputLimiter(draft, error, 0), null, !PracticeComponents.readFlag(sending),
                    Typography.messageLabel, Typography.messagePlaceholder, null, false, c);
            // Placed below the field, so an error from the limiter or from the send shows under
            // the input.
            errorText(error, c);
            // signed out, send opens the login (which returns here); an empty message is not sent
            Function0 send = StringsKt.isBlank(token) ? onLogin : new app.practice.ui.StartLoadingAction(scope, sending, error,
                    repository, token, onSent, draft);
            // Enabled only when not sending and the draft is not blank. Example: a draft of "  "
            // is blank, so the button stays disabled whether or not a token is set.
            ButtonKt.Button(send, null, !PracticeComponents.readFlag(sending) && !StringsKt.isBlank((String) draft.getValue()), null,
                    null, null, null, null, null, new app.practice.ui.ButtonLabelContent(sending, 2), c, 805306368, 506);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Route "profile": edit display name, gender and age (age null when unset). */
    public static void profileScreen(PracticeRepository repository, String token, String displayName, String gender,
            Integer age, Function0 onBack, Function1 onSaved, Composer composer, int changed) {
        // Unlike the form above, this screen opens a restart group, and the block set at its end
        // uses it.
        composer.startRestartGroup(-1407512002);
        // The three fields start from the passed profile values. LabelSupplier kinds 0, 1 and 2
        // build the name, gender and age states.
        MutableState name = (MutableState) standin.Rt.remember(composer, new app.practice.ui.LabelSupplier(displayName, 0));
        MutableState genderState = (MutableState) standin.Rt.remember(composer, new app.practice.ui.LabelSupplier(gender, 1));
        // The age field holds text: a null age becomes "" and an age of 30 becomes "30".
        MutableState ageText = (MutableState) standin.Rt.remember(composer,
                new app.practice.ui.LabelSupplier(age == null ? "" : age.toString(), 2));
        MutableState error = state(composer, null);
        MutableState saving = state(composer, Boolean.FALSE);
        // choosing controls whether the gender dialog below is shown.
        MutableState choosing = state(composer, Boolean.FALSE);
        CoroutineScope scope = standin.Rt.rememberCoroutineScope(composer);
        AppFunctions.DetailScreen("\u4e2a\u4eba\u8d44\u6599", null, onBack, (Function3) (padding, c, ch) -> {
            // Kind 5 of TextInputLimiter handles the nickname and also receives the shared error
            // state.
            field(name, Typography.nicknameLabel, new app.practice.ui.TextInputLimiter(name, error, 5), false, null, c);
            // Gender cannot be typed: NoOpStringCallback makes field read-only, and a click on the
            // field's modifier runs FlagSetterAction kind 3 with choosing.
            field(genderState, Typography.genderLabel, app.practice.ui.NoOpStringCallback.INSTANCE, false,
                    ClickableKt.clickable(Modifier.Companion, true, null,
                            new app.practice.ui.FlagSetterAction(choosing, 3), 0), c);
            // Kind 6 of TextInputLimiter handles the age text.
            field(ageText, Typography.ageLabel, new app.practice.ui.TextInputLimiter(ageText, error, 6), false, null, c);
            errorText(error, c);
            // Save is disabled while saving. InquirySubmitAction receives the name, age text and
            // gender states along with onSaved.
            ButtonKt.Button(new app.practice.ui.InquirySubmitAction(scope, name, ageText, error, saving, repository, token,
                    onSaved, genderState), null, !PracticeComponents.readFlag(saving), null, null, null, null,
                    null, null, new app.practice.ui.ButtonLabelContent(saving, 5), c, 805306368, 506);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The dialog's replace group is closed by the end(false) that follows the if.
        composer.startReplaceGroup(-1407511530);
        if (PracticeComponents.readFlag(choosing)) {
            // the gender choice: a radio list; picking one sets it and closes (ResetStateAction)
            AndroidAlertDialog_androidKt.AlertDialog(new app.practice.ui.FlagSetterAction(choosing, 7),
                    ComposableLambdaKt.rememberComposableLambda(-1407511531, (Function2) (c, ch) -> {
                        // The text button uses FlagSetterAction kind 8, while the dialog's dismiss
                        // uses kind 7, both on choosing.
                        ButtonKt.TextButton(new app.practice.ui.FlagSetterAction(choosing, 8), null, false, null, null, null, null,
                                null, null, Typography.completeButtonAlt, c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer), null, null, Typography.selectGenderTitle,
                    new app.practice.ui.PracticeListContent(GENDERS, genderState, choosing), composer);
        }
        // Closes the dialog's replace group before the restart group ends.
        composer.end(false);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Keeps the profile arguments so this screen can be recomposed on its own.
            restartScope.block = new app.practice.ui.ScreenContentComposable(repository, token, displayName, gender, age,
                    onBack, onSaved, changed);
        }
    }

    /** The gender options (value, label) of the profile form. */
    private static final java.util.List GENDERS = java.util.Arrays.asList(new Pair("\u7537", "\u7537"),
            new Pair("\u5973", "\u5973"));

    /** Route "about". */
    public static void aboutScreen(Function0 onBack, Composer composer, int changed) {
        // the introduction (HtmlWebViewFactory: create 0, update 1) and the card of the four entries
        app.practice.ui.HtmlWebViewFactory create = new app.practice.ui.HtmlWebViewFactory(0, "about", ABOUT_HTML);
        // The same HTML and the same "about" tag go to both factories. Kind 0 is used to create
        // the view and kind 1 to update it.
        app.practice.ui.HtmlWebViewFactory update = new app.practice.ui.HtmlWebViewFactory(1, "about", ABOUT_HTML);
        AppFunctions.DetailScreen("\u5173\u4e8e", "\u4ea7\u54c1\u4ecb\u7ecd", onBack, (Function3) (padding, c, ch) -> {
            // The WebView fills the width, and the entries card follows below it.
            AndroidView_androidKt.AndroidView(create::invoke, SizeKt.FillWholeMaxWidth,
                    update::invoke, (Composer) c, 0, 0);
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, Typography.practiceEntriesCard, c, 6, 30);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The About page's HTML (the WebView resolves relative references against the app's assets). */
    private static final String ABOUT_HTML = "<h2>一号修行</h2><p>每天读一点修行内容：智慧、身体、情感、能量。"
            + "喜欢的文章可以收藏，有想聊的事可以发起咨询。</p>";

    /** Route "likes": onOpen takes the ContentSummary (ContentItemClickHandler mode 0). */
    public static void likesScreen(PracticeRepository repository, String token, Function0 onLogin, Function0 onBack,
            Function1 onOpen, Composer composer, int changed) {
        // LikedContentScreen: page 1 (LikedListLoader) on entry, on a token change and on refresh; more near the end
        CoroutineScope scope = standin.Rt.rememberCoroutineScope(composer);
        // The list state is shared by the near-end trigger and the list body.
        LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
        MutableState loading = state(composer, Boolean.FALSE);
        MutableState items = state(composer, java.util.Collections.emptyList());
        MutableState error = state(composer, null);
        MutableState hasMore = state(composer, Boolean.FALSE);
        MutableState loadingMore = state(composer, Boolean.FALSE);
        MutableState refreshing = state(composer, Boolean.FALSE);
        // Paging starts at 1 and is handed to the loader, the load-more action and the body.
        MutableIntState page = intState(composer, 1);
        MutableIntState refreshKey = intState(composer, 0);
        // Keyed on token and refreshKey, so signing in or out, or bumping refreshKey on pull,
        // reloads the first page.
        EffectsKt.LaunchedEffect(token, refreshKey.getIntValue(), (Function2) (s, continuation) -> new app.practice.ui.LikedListLoader(token,
                repository, loading, items, hasMore, refreshing, error, page)
                .invoke((kotlin.coroutines.Continuation) continuation), composer);
        // Example: hasMore true, loadingMore false, loading false and error null give true. Any
        // error stops paging until a refresh clears it.
        boolean canLoadMore = PracticeComponents.readFlag(hasMore) && !PracticeComponents.readFlag(loadingMore)
                && !PracticeComponents.readFlag(loading) && error.getValue() == null;
        // LoadMoreInquiriesAction mode 2 takes its arguments in a different order than the inquiry
        // list's mode 0.
        Function0 loadMore = new app.practice.ui.LoadMoreInquiriesAction(token, scope, items, loading, error, hasMore,
                loadingMore, page, repository, refreshing, 2);
        // Kind 0 because this screen uses a lazy list.
        loadMoreNearEnd(listState, canLoadMore, loadMore, 0, composer);
        // onOpen is adapted with a method reference, so the body gets a callable that forwards the
        // opened item.
        app.practice.ui.ContentListBody body = new app.practice.ui.ContentListBody(token, listState, onLogin,
                loading, items, error, refreshKey, onOpen::invoke, loadingMore, scope, hasMore, refreshing, page,
                repository);
        AppFunctions.DetailScreen("\u6211\u7684\u559c\u6b22", null, onBack, (Function3) (padding, c, ch) -> {
            // ViewCountIncrement mode 1 receives the loading flags and refreshKey for this
            // screen's pull refresh.
            PullToRefreshKt.PullToRefreshBox(PracticeComponents.readFlag(refreshing), new app.practice.ui.ViewCountIncrement(token,
                    loading, refreshing, loadingMore, refreshKey, 1), SizeKt.FillWholeMaxSize, null,
                    body, c);
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }

    /** Route "login": onAuthenticated takes the AuthResult (AuthResultHandler). */
    public static void loginScreen(PracticeRepository repository, String username, Function0 onBack,
            Function1 onAuthenticated, Composer composer, int changed) {
        // The account field starts from the passed username through LabelSupplier kind 3.
        MutableState account = (MutableState) standin.Rt.remember(composer, new app.practice.ui.LabelSupplier(username, 3));
        MutableState password = state(composer, "");
        MutableState confirm = state(composer, "");
        MutableState nickname = state(composer, "");
        // registerMode switches the page between login and registration.
        MutableState registerMode = state(composer, Boolean.FALSE);
        MutableState loading = state(composer, Boolean.FALSE);
        MutableState error = state(composer, null);
        CoroutineScope scope = standin.Rt.rememberCoroutineScope(composer);
        // Read once here, so the title and the extra fields in the content lambda below follow the
        // same mode.
        boolean register = PracticeComponents.readFlag(registerMode);
        AppFunctions.DetailScreen(register ? "\u6ce8\u518c" : "\u767b\u5f55", null, onBack, (Function3) (padding, c, ch) -> {
            // Each field gets its own TextInputLimiter kind (1 account, 3 password, 4 confirm, 2
            // nickname), and all of them share one error state.
            field(account, "\u7528\u6237\u540d", new app.practice.ui.TextInputLimiter(account, error, 1), false, null, c);
            field(password, "\u5bc6\u7801", new app.practice.ui.TextInputLimiter(password, error, 3), true, null, c);
            ((Composer) c).startReplaceGroup(-1407511532);
            // The confirm and nickname fields exist only in register mode. Their replace group
            // keeps the later slots stable when the mode flips.
            if (register) {
                // The confirm field is masked like the password field.
                field(confirm, Typography.confirmPasswordLabel, new app.practice.ui.TextInputLimiter(confirm, error, 4), true, null, c);
                field(nickname, Typography.nicknameOptionalLabel, new app.practice.ui.TextInputLimiter(nickname, error, 2), false,
                        null, c);
            }
            ((Composer) c).end(false);
            // Only the latest error is shown, since every field and the submit action share one
            // error state.
            errorText(error, c);
            // the username field goes in RegisterSubmitAction's 3rd place (checked for 2 characters), the nickname last
            ButtonKt.Button(new app.practice.ui.RegisterSubmitAction(scope, registerMode, account, error, password, confirm,
                    loading, repository, onAuthenticated, nickname), null, !PracticeComponents.readFlag(loading),
                    null, null, null, null, null, null, new app.practice.ui.ActionButtonContent(loading, registerMode, 1), c,
                    805306368, 506);
            // The text button toggles between the two modes through SheetStateAction kind 2, which
            // also receives the confirm and error states.
            ButtonKt.TextButton(new app.practice.ui.SheetStateAction(registerMode, confirm, error, 2), null, false, null, null, null,
                    null, null, null, new app.practice.ui.ButtonLabelContent(registerMode, 4), c, 805306368, 510);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** remember { mutableStateOf(value) } at the current position. */
    static MutableState state(Composer composer, Object value) {
        // structuralEqualityPolicy treats a new value that equals the current one as no change, so
        // such a write causes no recomposition.
        return (MutableState) standin.Rt.remember(composer, (Function0) () -> SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** remember { mutableIntStateOf(value) } at the current position. */
    static MutableIntState intState(Composer composer, int value) {
        // An int state holds the value unboxed, which suits counters and page numbers.
        return (MutableIntState) standin.Rt.remember(composer, (Function0) () -> SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /**
     * While canLoadMore, loadMore runs each time the list or scroll state comes near its end (kind 0: a lazy list,
     * 1: a scrolling column; the ConditionalAction and BooleanCollector kind).
     */
    private static void loadMoreNearEnd(Object scrollState, boolean canLoadMore, Function0 loadMore, int kind,
            Composer composer) {
        // The collector wraps loadMore and receives the same kind, so it matches the condition
        // built for that kind.
        app.markdown.BooleanCollector onNearEnd = new app.markdown.BooleanCollector(loadMore::invoke, kind);
        // Keyed on the state object and canLoadMore, so the collection restarts whenever the flag
        // flips. With canLoadMore false, the condition below receives false.
        EffectsKt.LaunchedEffect(scrollState, canLoadMore, (Function2) (s, continuation) -> standin.Rt.snapshotFlow(
                new app.markdown.ConditionalAction(scrollState, canLoadMore, kind))
                .collect(onNearEnd, (kotlin.coroutines.Continuation) continuation), composer);
    }

    /** An outlined text field on a String state (onChange NoOpStringCallback: read-only, its modifier may click). */
    private static void field(MutableState state, Object label, Function1 onChange, boolean password, Object modifier,
            Object composer) {
        // Read-only mode is chosen by identity with the NoOpStringCallback instance, so any other
        // callback, even one that does nothing, leaves the field editable.
        boolean readOnly = onChange == app.practice.ui.NoOpStringCallback.INSTANCE;
        // Read-only fields show the expand-more icon to mark them as a choice. The password flag
        // is passed straight through.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), onChange, modifier,
                true, label, null, readOnly ? Typography.expandMoreIcon : null, password, composer);
    }

    /** The form's error message, when there is one. */
    private static void errorText(MutableState error, Object composer) {
        ((Composer) composer).startReplaceGroup(-1407511533);
        // The replace group around this check keeps the parent's slots aligned whether or not the
        // text is present.
        if (error.getValue() != null) {
            // The error is stored as a String. A value of another type in this state would fail
            // this cast.
            text((String) error.getValue(), composer);
        }
        ((Composer) composer).end(false);
    }

    /** Route "inquiry_detail". */
    public static void inquiryDetailScreen(PracticeRepository repository, int inquiryId, String token,
            Function0 onLogin, Function0 onBack, Composer composer, int changed) {
        // InquiryLoader on entry (reading marks the reply read), then header, message, reply and time (InquiryLazyContent)
        composer.startRestartGroup(-1407512001);
        // The item stays null until InquiryLoader stores it, so the loading branch below shows
        // first.
        MutableState loading = state(composer, Boolean.FALSE);
        MutableState item = state(composer, null);
        MutableState error = state(composer, null);
        // Keyed on token and inquiryId, so opening another inquiry or a sign-in change loads it
        // again.
        EffectsKt.LaunchedEffect(token, inquiryId, (Function2) (s, continuation) -> app.practice.ui.InquiryLoaderKt.InquiryLoader(token,
                inquiryId, repository, loading, item, error, (kotlin.coroutines.Continuation) continuation), composer);
        // Read before the content lambda, so all three branches decide on the same value.
        com.sylera.app.network.InquiryItem inquiry = (com.sylera.app.network.InquiryItem) item.getValue();
        AppFunctions.DetailScreen("\u54a8\u8be2\u8be6\u60c5", null, onBack, (Function3) (padding, c, ch) -> {
            Composer cc = (Composer) c;
            // A loaded inquiry wins over an error, and the error wins over the loading indicator.
            if (inquiry != null) {
                cc.startReplaceGroup(-1407511543);
                // The padding values are start, top, end and bottom, and items are spaced 12
                // apart. The status colour and label are both derived from the inquiry's status.
                LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, new PaddingValuesImpl(16, 8, 16, 28), false, new Arrangement.SpacedAligned(12),
                        null, null, true, new app.practice.ui.InquiryLazyContent(inquiry,
                                PracticeComponents.inquiryStatusColor(inquiry.getStatus()),
                                PracticeComponents.inquiryStatusLabel(inquiry.getStatus())), cc, 0, 0);
            } else if (error.getValue() != null) {
                // Each branch opens a replace group with its own key, and the single end(false)
                // after the branches closes whichever one was opened.
                cc.startReplaceGroup(-1407511544);
                CardKt.Card(null, null, null, null, null, new app.practice.ui.PracticeScreenContent2(
                        (String) error.getValue(), null, 0), cc, 0, 30);
                // A login prompt appears under the error only when the token is blank.
                if (StringsKt.isBlank(token)) {
                    AppComposables.LoginPrompt(onLogin, Modifier.Companion, cc, 0, 0);
                }
            } else {
                cc.startReplaceGroup(-1407511545);
                // Shown while neither an inquiry nor an error is set.
                AppComposables.LoadingIndicator(SizeKt.FillWholeMaxSize, cc, 6, 0);
            }
            // Closes the replace group opened by whichever branch ran.
            cc.end(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Null callbacks stay null; others are passed on as method references for recomposing
            // this scope.
            scope.block = new app.practice.ui.ComposeLambdaWrapper(repository, inquiryId, token,
                    onLogin == null ? null : onLogin::invoke, onBack == null ? null : onBack::invoke, changed);
        }
    }

    /** The inquiry list of tab 1 (PracticeScreenLambda2); openInquiry takes the inquiry id. */
    public static void InquiryScreen(PracticeRepository repository, String token, Function0 onLogin,
            Function0 onNewInquiry, Function1 openInquiry, Function1 showMessage, Object modifier,
            Composer composer, int changed) {
        // The sheet and the dialog are drawn after the list inside this restart group, so they
        // appear above it.
        composer.startRestartGroup(-1407512003);
        // InquiryListScreen: page 1 (LoadInquiriesJob) on entry, on a token change and on refresh; more near the end;
        // a long press opens the sheet "删除咨询", then the confirm dialog (InquirySubmitAction -> InquiryDelete)
        CoroutineScope scope = standin.Rt.rememberCoroutineScope(composer);
        // The list state is shared by the near-end trigger and ConsultPullRefreshContent.
        LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
        MutableState loading = state(composer, Boolean.FALSE);
        MutableState items = state(composer, java.util.Collections.emptyList());
        MutableState error = state(composer, null);
        MutableState hasMore = state(composer, Boolean.FALSE);
        MutableState loadingMore = state(composer, Boolean.FALSE);
        MutableState refreshing = state(composer, Boolean.FALSE);
        // selected holds the inquiry chosen by a long press until the delete confirm uses it.
        MutableState selected = state(composer, null);
        MutableState sheetShown = state(composer, Boolean.FALSE);
        // dialogShown and deleting control the confirm dialog, and deleteError holds its message.
        MutableState dialogShown = state(composer, Boolean.FALSE);
        MutableState deleting = state(composer, Boolean.FALSE);
        MutableState deleteError = state(composer, null);
        MutableIntState page = intState(composer, 1);
        MutableIntState refreshKey = intState(composer, 0);
        // Keyed on token and refreshKey, like the likes screen, so a sign-in change or a pull
        // reloads page 1.
        EffectsKt.LaunchedEffect(token, refreshKey.getIntValue(), (Function2) (s, continuation) -> new app.practice.ui.LoadInquiriesJob(token,
                repository, loading, items, hasMore, refreshing, loadingMore, error, page)
                .invoke((kotlin.coroutines.Continuation) continuation), composer);
        // Paging runs only while more pages exist and no load or error is pending. Example: after
        // a failed page, error is set and scrolling no longer triggers loads.
        boolean canLoadMore = PracticeComponents.readFlag(hasMore) && !PracticeComponents.readFlag(loadingMore)
                && !PracticeComponents.readFlag(loading) && error.getValue() == null;
        // Mode 0 of LoadMoreInquiriesAction, with the scope first in its argument order.
        Function0 loadMore = new app.practice.ui.LoadMoreInquiriesAction(scope, items, loading, error, hasMore,
                loadingMore, page, repository, token, refreshing, 0);
        loadMoreNearEnd(listState, canLoadMore, loadMore, 0, composer);
        composer.startReplaceGroup(-1407511546);
        // PracticeScreenContent2 kind 1 draws the header row with the new-inquiry action, invoked
        // directly in a row scope.
        new app.practice.ui.PracticeScreenContent2(token, onNewInquiry, 1).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.end(false);
        // ViewCountIncrement mode 0 is this list's pull handler. The content receives every state
        // it needs to open, select and page.
        PullToRefreshKt.PullToRefreshBox(PracticeComponents.readFlag(refreshing), new app.practice.ui.ViewCountIncrement(token,
                loading, refreshing, loadingMore, refreshKey, 0), SizeKt.FillWholeMaxSize, null,
                new app.practice.ui.ConsultPullRefreshContent(token, listState, onLogin, loading, items, error,
                        refreshKey, onNewInquiry, openInquiry, selected, deleteError, sheetShown,
                        hasMore, scope, loadingMore, refreshing, page, repository), composer);
        composer.startReplaceGroup(-1407511547);
        // The sheet exists only while sheetShown is set. Passing true to the sheet state opens it
        // fully instead of half.
        if (PracticeComponents.readFlag(sheetShown)) {
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(
                    new app.practice.ui.FlagSetterAction(sheetShown, 5), null,
                    androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, composer),
                    new app.practice.ui.SheetOrCardContent(dialogShown, sheetShown, deleteError, 0), composer);
        }
        composer.end(false);
        composer.startReplaceGroup(-1407511548);
        // The confirm dialog exists only while dialogShown is set, and its text slot shows
        // deleteError.
        if (PracticeComponents.readFlag(dialogShown)) {
            AndroidAlertDialog_androidKt.AlertDialog(
                    new app.practice.ui.SheetStateAction(deleting, dialogShown, deleteError, 1),
                    new app.practice.ui.PracticeScreenContent(deleting, scope, selected, deleteError, repository, token,
                            showMessage, items, dialogShown), null,
                    new app.practice.ui.PracticeListContent(dialogShown, deleting, deleteError, 0), Typography.deleteTitle,
                    (Function2) (c, ch) -> {
                        // Reuses the form error helper, so the delete failure appears inside the
                        // dialog's text slot.
                        errorText(deleteError, c);
                        return Unit.INSTANCE;
                    }, composer);
        }
        composer.end(false);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Keeps the list arguments so this screen can be recomposed on its own.
            restartScope.block = new app.practice.ui.ScreenContentComposable(repository, token, onLogin, onNewInquiry,
                    openInquiry, showMessage, (Function0) modifier, changed);
        }
    }

    /** Restart target only (ComposableDispatcher variant 1); not identified. */
    public static void stringLabel(String text, Function1 onChange, Composer composer, int changed) {
        // restart target only: the stand-in never runs restart lambdas
    }

    /**
     * Route "main": the app bar, the selected tab's page (0 feed, 1 inquiries, 2 mine) and the
     * bottom bar of the three tabs. The pager follows the selected tab.
     */
    public static void mainScaffold(int selectedTab, PagerState pagerState, Function1 onTabSelected, Function2 home,
            Function2 inquiry, Function2 mine, Composer composer, int changed) {
        // Keyed on selectedTab, so each tab change scrolls the pager to that page once.
        EffectsKt.LaunchedEffect(composer, (Function2) (scope, continuation) -> {
            pagerState.scrollToPage(selectedTab);
            return Unit.INSTANCE;
        }, Integer.valueOf(selectedTab));
        // The bottom bar is remembered as a composable lambda that captures the current tab and
        // the selection callback.
        Function2 bottomBar = ComposableLambdaKt.rememberComposableLambda(-1407511523,
                new app.practice.ui.ComposableWrapper2(selectedTab, onTabSelected), composer);
        // Keys the scaffold's group on the tab, so values remembered inside it, including the
        // saveable state holder, belong to that tab key.
        composer.startReplaceGroup(selectedTab);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, Typography.appTitle, bottomBar, null,
                ComposableLambdaKt.rememberComposableLambda(-1407511524, new app.practice.ui.PaddedContent(SaveableStateHolderKt.rememberSaveableStateHolder(composer), selectedTab,
                        home, inquiry, mine), composer),
                composer);
        // Closes the group keyed by the selected tab.
        composer.end(false);
    }

    /** A settings/menu row: icon, title, value, click (also PracticeComponents.SettingItem). */
    public static void MenuEntry(ImageVector icon, String title, String subtitle, Function0 onClick,
            Composer composer, int changed) {
        // The restart group lets a row recompose alone when only its own arguments change.
        composer.startRestartGroup(-1407512004);
        // The title, value and icon each go in as separate remembered lambdas. text returns Unit,
        // so it can be the body of a two-argument lambda.
        ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-1407511525, (Function2) (c, ch) -> text(title, c), composer),
                ClickableKt.clickable(Modifier.Companion, true, null, onClick, 0),
                null,
                ComposableLambdaKt.rememberComposableLambda(-1407511526, (Function2) (c, ch) -> text(subtitle, c), composer),
                ComposableLambdaKt.rememberComposableLambda(-1407511527, (Function2) (c, ch) -> {
                    // A null description makes the icon decorative for accessibility, since the
                    // title already names the entry.
                    IconKt.Icon(icon, null, null, 0L, c, 48, 12);
                    return Unit.INSTANCE;
                }, composer),
                null, null, 0f, 0f, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps icon, texts and click for recomposing this row alone.
            scope.block = new app.practice.ui.ComposableWrapper(icon, title, subtitle, onClick, changed);
        }
    }

    /** SyleRaApp$showMessage: shows message in the snackbar host, launched in scope (RequestJob). */
    public static void showMessage(CoroutineScope scope, SnackbarHostState host, String message) {
        // launch returns at once, so callers never wait for the snackbar. Each message runs in its
        // own coroutine in the caller's scope and ends when that scope is cancelled.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, continuation) ->
                new app.practice.ui.RequestJob(host, message).invoke((kotlin.coroutines.Continuation) continuation));
    }

    /** Text(text) with the defaults. */
    public static Unit text(String text, Object composer) {
        // All optional parameters stay at their defaults. The final mask marks them as defaulted.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        // Returns Unit so composable lambdas can end with this call.
        return Unit.INSTANCE;
    }
}
