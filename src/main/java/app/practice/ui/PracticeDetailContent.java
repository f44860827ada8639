/*
 * Composes the content of a pull-to-refresh box for one content item from many shared state
 * holders. It shows a full-size progress indicator while the first load runs with no cached
 * detail. It shows a centred error with retry when loading failed and nothing is cached. Otherwise
 * it shows a scrolling column with the detail card, the markdown body, two action buttons and,
 * when the item allows it, a comment section. The actions built here act only through the holders
 * given to the constructor, and the reload counter is shared by retry, reload and comment posting.
 */
package app.practice.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.sylera.app.network.ContentDetail;
import com.sylera.app.network.PracticeRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class PracticeDetailContent extends Lambda implements Function3 {

    public final
    ScrollState
    scrollState;

    /**
     * Combined with a null detail, a true value selects the progress indicator; with a cached
     * detail the content stays visible during loading.
     */
    public final
    MutableState
    isLoading;

    /**
     * The loaded ContentDetail or null. A non-null value takes precedence over errorMessage, so a
     * failed reload still shows the earlier content.
     */
    public final
    MutableState
    detail;

    /**
     * Shown with a retry action only when detail is null.
     */
    public final
    MutableState
    errorMessage;

    /**
     * Passed to the retry, reload and comment-post actions; none of them call the repository for
     * the article here.
     */
    public final
    MutableIntState
    reloadCounter;

    public final
    String
    token;

    public final
    MutableState
    commentDraft;

    public final
    Function0
    onLoginRequired;

    public final
    CoroutineScope
    scope;

    /**
     * Disables the toggle button while true and is also read by the button's label content.
     */
    public final
    MutableState
    isToggling;

    public final
    PracticeRepository
    repository;

    public final
    int
    contentId;

    public final
    Function1
    showMessage;

    public final
    MutableState
    isToggled;

    /**
     * Disables the second button while true.
     */
    public final
    MutableState
    isSecondaryLoading;

    public final
    MutableState
    secondaryResult;

    public final
    MutableState
    comments;

    public final
    MutableIntState
    commentCount;

    public final
    MutableState
    commentsLoading;

    public final
    MutableState
    hasMoreComments;

    public final
    MutableState
    commentsError;

    public final
    MutableState
    commentPosting;

    public final
    MutableState
    loadingMore;

    public final
    MutableState
    refreshing;

    /**
     * Passed to the paging action together with the comment list and count holders.
     */
    public final
    MutableIntState
    commentPage;

    /**
     * super(3) matches invoke's three arguments: the box scope receiver, the Composer and the
     * changed-bits int.
     */
    public PracticeDetailContent(
            ScrollState scrollState,
            MutableState isLoading,
            MutableState detail,
            MutableState errorMessage,
            MutableIntState reloadCounter,
            String token,
            MutableState commentDraft,
            Function0 onLoginRequired,
            CoroutineScope scope,
            MutableState isToggling,
            PracticeRepository repository,
            int contentId,
            Function1 showMessage,
            MutableState isToggled,
            MutableState isSecondaryLoading,
            MutableState secondaryResult,
            MutableState comments,
            MutableIntState commentCount,
            MutableState commentsLoading,
            MutableState hasMoreComments,
            MutableState commentsError,
            MutableState commentPosting,
            MutableState loadingMore,
            MutableState refreshing,
            MutableIntState commentPage) {
        super(3);
        this.scrollState = scrollState;
        this.isLoading = isLoading;
        this.detail = detail;
        this.errorMessage = errorMessage;
        this.reloadCounter = reloadCounter;
        this.token = token;
        this.commentDraft = commentDraft;
        this.onLoginRequired = onLoginRequired;
        this.scope = scope;
        this.isToggling = isToggling;
        this.repository = repository;
        this.contentId = contentId;
        this.showMessage = showMessage;
        this.isToggled = isToggled;
        this.isSecondaryLoading = isSecondaryLoading;
        this.secondaryResult = secondaryResult;
        this.comments = comments;
        this.commentCount = commentCount;
        this.commentsLoading = commentsLoading;
        this.hasMoreComments = hasMoreComments;
        this.commentsError = commentsError;
        this.commentPosting = commentPosting;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.commentPage = commentPage;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Fails fast on a null receiver. The label names the PullToRefreshBox scope this body is
        // composed in.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body runs unless the bit test and composer.getSkipping() both pass. When both pass,
        // composer.skipToGroupEnd() in the else branch is used instead.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
            State detailState = this.detail;
            if (loading && ((ContentDetail) detailState.getValue()) == null) {
                // First load without any cached detail: show a progress indicator.
                composer.startReplaceGroup(597792379);
                AppComposables.LoadingIndicator(SizeKt.FillWholeMaxSize, composer, 6, 0);
                composer.end(false);
            } else {
                State errorState = this.errorMessage;
                String error = (String) errorState.getValue();
                // Sentinel of an empty composition slot. A remembered value equal to it has not
                // been stored yet, so the callback must be created.
                Object emptyMarker = Composer.Companion.getEmpty();
                // The error branch is taken only when an error exists and no detail is cached. The
                // detail branch also covers the case of no detail, no error and not loading, and
                // then draws nothing.
                if (error == null || ((ContentDetail) detailState.getValue()) != null) {
                    if (((ContentDetail) detailState.getValue()) != null) {
                        composer.startReplaceGroup(1352275662);
                        ContentDetail contentDetail = (ContentDetail) detailState.getValue();
                        // The detail is read again from the holder here, so this non-null check
                        // guards the second read.
                        Intrinsics.checkNotNull(contentDetail);
                        Modifier.Companion companion = Modifier.Companion;
                        // The column fills the box and scrolls with the shared scrollState, so its
                        // position is kept across recompositions.
                        Modifier scrolled = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, this.scrollState);
                        // 16 dp is used as horizontal padding (vertical is 8) and again as the
                        // corner radius of both buttons.
                        float padding = (float) 16;
                        Modifier padded = PaddingKt.padding(scrolled, padding, (float) 8);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        // This builds the Column's layout node in a fixed order. A node is created
                        // while inserting and reused otherwise. Then the measure policy,
                        // composition locals, key hash and modifier are set, and the children
                        // follow until the node is closed.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, columnLocals);
                        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // hash differs, so unchanged recompositions skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, setModifier, columnModifier);
                        AppComposables.ContentDetailCard(contentDetail, composer, 0);
                        SpacerKt.Spacer(composer, SizeKt.height(companion, (float) 18));
                        String contentMarkdown = contentDetail.getContentMarkdown();
                        // A blank markdown body is replaced by a fixed placeholder text, so the
                        // Markdown view never renders empty.
                        if (StringsKt.isBlank(contentMarkdown)) {
                            contentMarkdown = "这篇内容还在整理中。";
                        }
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        app.markdown.MarkdownKt.Markdown(contentMarkdown, fillWidth, composer, 48, 0);
                        SpacerKt.Spacer(composer, SizeKt.height(companion, (float) 24));
                        // The button row centres its children both ways. It reuses nodeFactory and
                        // the setter functions taken for the column.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        // hasApplier was computed once for the column, and the row is checked
                        // against that same result.
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            Updater.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        String token = this.token;
                        Function0 onLoginRequired = this.onLoginRequired;
                        CoroutineScope scope = this.scope;
                        MutableState isToggling = this.isToggling;
                        PracticeRepository repository = this.repository;
                        int contentId = this.contentId;
                        Function1 showMessage = this.showMessage;
                        MutableState isToggled = this.isToggled;
                        // The toggle button is disabled while isToggling is true, so repeated taps
                        // are ignored until the flag is reset. Its action receives the token and
                        // onLoginRequired together with the holders it updates.
                        ButtonKt.OutlinedButton(new ToggleLikeReference(token, onLoginRequired, scope, isToggling, repository, contentId, showMessage, isToggled), null, !((Boolean) isToggling.getValue()).booleanValue(), RoundedCornerShapeKt.RoundedCornerShape(padding), null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-662110520, new ActionButtonContent(isToggling, isToggled, 0), composer), composer, 805306368, 498);
                        SpacerKt.Spacer(composer, SizeKt.width(companion, (float) 12));
                        MutableState isSecondaryLoading = this.isSecondaryLoading;
                        MutableState secondaryResult = this.secondaryResult;
                        MutableState detail = this.detail;
                        // The second button follows the same enable rule with isSecondaryLoading,
                        // and its action also receives the detail holder.
                        ButtonKt.TextButton(new CreateShareReference(scope, isSecondaryLoading, repository, contentId, showMessage, secondaryResult, detail), null, !((Boolean) isSecondaryLoading.getValue()).booleanValue(), RoundedCornerShapeKt.RoundedCornerShape(padding), null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1259841768, new ButtonLabelContent(isSecondaryLoading, 0), composer), composer, 805306368, 498);
                        // end(true) closes the row node before the comment group opens inside the
                        // column.
                        composer.end(true);
                        composer.startReplaceGroup(791662164);
                        // The comment section appears only when allowComments equals exactly 1,
                        // and any other value hides it. The surrounding replace group is opened
                        // and closed either way, so the group structure does not depend on this
                        // flag.
                        if (contentDetail.getAllowComments() == 1) {
                            float sectionSpacing = (float) 28;
                            SpacerKt.Spacer(composer, SizeKt.height(companion, sectionSpacing));
                            DividerKt.HorizontalDivider(null, 0.0f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, composer, 0, 3);
                            SpacerKt.Spacer(composer, SizeKt.height(companion, (float) 22));
                            MutableState comments = this.comments;
                            List commentList = (List) comments.getValue();
                            MutableIntState commentCount = this.commentCount;
                            int count = commentCount.getIntValue();
                            MutableState commentsLoading = this.commentsLoading;
                            boolean commentsLoadingValue = ((Boolean) commentsLoading.getValue()).booleanValue();
                            MutableState hasMoreComments = this.hasMoreComments;
                            boolean hasMoreValue = ((Boolean) hasMoreComments.getValue()).booleanValue();
                            MutableState commentsError = this.commentsError;
                            String commentsErrorValue = (String) commentsError.getValue();
                            MutableState commentDraft = this.commentDraft;
                            String draftValue = (String) commentDraft.getValue();
                            MutableState commentPosting = this.commentPosting;
                            boolean postingValue = ((Boolean) commentPosting.getValue()).booleanValue();
                            composer.startReplaceGroup(791685653);
                            // The draft setter is remembered and rebuilt only when the
                            // commentDraft holder itself changes, so CommentSection gets a stable
                            // callback across recompositions.
                            boolean draftChanged = composer.changed(commentDraft);
                            Object draftSetter = composer.rememberedValue();
                            if (draftChanged || draftSetter == emptyMarker) {
                                draftSetter = new TextStateSetter(commentDraft, 0);
                                composer.updateRememberedValue(draftSetter);
                            }
                            Function1 onDraftChange = (Function1) draftSetter;
                            composer.end(false);
                            MutableIntState commentPage = this.commentPage;
                            MutableState loadingMore = this.loadingMore;
                            MutableState refreshing = this.refreshing;
                            // Unlike the draft setter and the reload action, the paging action is
                            // created anew on each composition. Its last argument, 1, selects its
                            // mode.
                            LoadMoreCommentsAction pageAction = new LoadMoreCommentsAction(scope, detail, commentsLoading, hasMoreComments, loadingMore, refreshing, commentsError, commentPage, repository, contentId, token, comments, commentCount, 1);
                            MutableIntState reloadCounter = this.reloadCounter;
                            // The post action receives reloadCounter, the same counter that the
                            // reload action below and the retry action in the error branch use: a
                            // posted comment reloads the article and the first page of comments.
                            ConsultAutoStarter postAction = new ConsultAutoStarter(scope, commentDraft, commentPosting, repository, contentId, token, showMessage, reloadCounter);
                            composer.startReplaceGroup(791724328);
                            boolean reloadChanged = composer.changed(reloadCounter);
                            Object reloadObject = composer.rememberedValue();
                            if (reloadChanged || reloadObject == emptyMarker) {
                                // Reload uses IncrementCounterAction mode 1 while retry uses mode
                                // 0. Both are remembered, keyed on the reloadCounter holder.
                                reloadObject = new IncrementCounterAction(reloadCounter, 1);
                                composer.updateRememberedValue(reloadObject);
                            }
                            Function0 onReload = (Function0) reloadObject;
                            composer.end(false);
                            // The values passed here were read from the holders during
                            // composition, so changes to any of them recompose this body.
                            AppComposables.CommentSection(commentList, count, commentsLoadingValue, hasMoreValue, commentsErrorValue, token, draftValue, postingValue, onDraftChange, onLoginRequired, pageAction, postAction, onReload, composer, 8, 0);
                            SpacerKt.Spacer(composer, SizeKt.height(companion, sectionSpacing));
                        }
                        // Closes the comment replace group, then the column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // No detail, no error and not loading: an empty group keeps the composer's
                        // structure consistent and nothing is drawn.
                        composer.startReplaceGroup(1357237739);
                    }
                    // Closes whichever replace group the detail branch opened.
                    composer.end(false);
                } else {
                    // Load failed and nothing to show: error message with a retry action.
                    composer.startReplaceGroup(597795709);
                    Modifier boxModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16);
                    // Centres the error content inside the padded full-size box.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 boxFactory = ComposeUiNode.Companion.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocals);
                    Function2 boxSetHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        Updater.setCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, boxMaterialized);
                    // A null message becomes an empty string for ErrorMessage.
                    String message = (String) errorState.getValue();
                    if (message == null) {
                        message = "";
                    }
                    composer.startReplaceGroup(791562792);
                    MutableIntState reloadCounter = this.reloadCounter;
                    boolean reloadChanged = composer.changed(reloadCounter);
                    Object retryObject = composer.rememberedValue();
                    if (reloadChanged || retryObject == emptyMarker) {
                        // Retry increments reloadCounter through IncrementCounterAction mode 0,
                        // remembered per holder like the reload action.
                        retryObject = new IncrementCounterAction(reloadCounter, 0);
                        composer.updateRememberedValue(retryObject);
                    }
                    Function0 onRetry = (Function0) retryObject;
                    composer.end(false);
                    AppComposables.ErrorMessage(message, onRetry, composer, 0, 0);
                    // Closes the box node, then the error replace group.
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            // When skipping is allowed, the earlier output of this body is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
