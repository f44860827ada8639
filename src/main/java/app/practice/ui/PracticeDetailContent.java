package app.practice.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.FillElement;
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

import com.sylera.app.network.ContentDetail;
import com.sylera.app.network.PracticeRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content lambda for a "$this$PullToRefreshBox" receiver on the detail screen. It holds the
 * screen's state holders, reads them during composition and passes them into click and paging
 * actions. One of three views is shown: a progress indicator, an error with a retry action, or the
 * content.
 */
public final class PracticeDetailContent extends Lambda implements Function3 {

    public final
    ScrollState
    scrollState;

    public final
    MutableState
    isLoading;

    public final
    MutableState
    detail;

    public final
    MutableState
    errorMessage;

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
    commentPage;

    public final
    MutableState
    commentLastId;

    public final
    MutableIntState
    commentReloadKey;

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
            MutableState commentPage,
            MutableState commentLastId,
            MutableIntState commentReloadKey) {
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
        this.commentPage = commentPage;
        this.commentLastId = commentLastId;
        this.commentReloadKey = commentReloadKey;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        q.s_2 boxScope = (q.s_2) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body runs unless the bit test and composer.getSkipping() both pass. When both pass,
        // composer.skipToGroupEnd() in the else branch is used instead.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
            State detailState = this.detail;
            // A progress indicator appears only while loading and before any detail exists. A
            // reload that starts while a detail is present falls through, so the existing content
            // stays on screen.
            if (loading && ((ContentDetail) detailState.getValue()) == null) {
                // First load without any cached detail: show a progress indicator.
                composer.startReplaceGroup(597792379);
                U1.a_2.m(androidx.compose.foundation.layout.d_2.c, composer, 6, 0);
                composer.end(false);
            } else {
                State errorState = this.errorMessage;
                String error = (String) errorState.getValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                // An error replaces the screen only when there is no detail. A detail that has a
                // leftover error message is still rendered. If there is no error and no detail,
                // the branch that opens group 1357237739 emits nothing.
                if (error == null || ((ContentDetail) detailState.getValue()) != null) {
                    if (((ContentDetail) detailState.getValue()) != null) {
                        composer.startReplaceGroup(1352275662);
                        ContentDetail contentDetail = (ContentDetail) detailState.getValue();
                        Intrinsics.checkNotNull(contentDetail);
                        V.l_2 companion = V.l_2.b;
                        V.o_2 scrolled = ScrollKt.verticalScroll(androidx.compose.foundation.layout.d_2.c, this.scrollState);
                        float padding = (float) 16;
                        V.o_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, padding, (float) 8);
                        q.w_2 columnPolicy = q.u_2.a(q.l_2.c, V.b_2.s, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        V.o_2 columnModifier = V.a_2.d(composer, padded);
                        t0.k_2.f.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        // Computed once and checked again before the row is emitted.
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
                        t0.h_2 setPolicy = t0.j_2.f;
                        Updater.set(composer, setPolicy, columnPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        Updater.set(composer, setLocals, columnLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        // The hash is written only when inserting, or when the stored value
                        // differs from columnHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        Updater.set(composer, setModifier, columnModifier);
                        U1.a_2.C(contentDetail, composer, 0);
                        q.e_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, (float) 18));
                        String contentMarkdown = contentDetail.getContentMarkdown();
                        // Blank markdown is replaced by the fixed text below, so the body is never
                        // rendered empty.
                        if (StringsKt.isBlank(contentMarkdown)) {
                            contentMarkdown = "这篇内容还在整理中。";
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        app.markdown.MarkdownKt.Markdown(contentMarkdown, fillWidth, composer, 48, 0);
                        q.e_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, (float) 24));
                        // Row holding the toggle and secondary buttons. It is emitted with the
                        // same node factory and setters as the column above.
                        q.W_2 rowPolicy = q.V_2.a(q.l_2.e, V.b_2.r, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        V.o_2 rowModifier = V.a_2.d(composer, fillWidth);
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
                        // The toggle button is enabled only while isToggling is false, so it
                        // cannot be clicked again until that flag is cleared.
                        ButtonKt.OutlinedButton(new ToggleLikeReference(token, onLoginRequired, scope, isToggling, repository, contentId, showMessage, isToggled), null, !((Boolean) isToggling.getValue()).booleanValue(), RoundedCornerShapeKt.RoundedCornerShape(padding), null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-662110520, new ActionButtonContent(isToggling, isToggled, 0), composer), composer, 805306368, 498);
                        q.e_2.b(composer, androidx.compose.foundation.layout.d_2.j(companion, (float) 12));
                        MutableState isSecondaryLoading = this.isSecondaryLoading;
                        MutableState secondaryResult = this.secondaryResult;
                        MutableState detail = this.detail;
                        // Same enabled rule, keyed on isSecondaryLoading. SecondaryActionClick
                        // also receives the detail holder, unlike the toggle action.
                        ButtonKt.TextButton(new CreateShareReference(scope, isSecondaryLoading, repository, contentId, showMessage, secondaryResult, detail), null, !((Boolean) isSecondaryLoading.getValue()).booleanValue(), RoundedCornerShapeKt.RoundedCornerShape(padding), null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1259841768, new ButtonLabelContent(isSecondaryLoading, 0), composer), composer, 805306368, 498);
                        composer.end(true);
                        composer.startReplaceGroup(791662164);
                        // The comment section appears only when getAllowComments() is exactly 1.
                        // Any other value hides it completely, including its spacers and divider.
                        if (contentDetail.getAllowComments() == 1) {
                            float sectionSpacing = (float) 28;
                            q.e_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, sectionSpacing));
                            DividerKt.HorizontalDivider(null, 0.0f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, composer, 0, 3);
                            q.e_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, (float) 22));
                            MutableState comments = this.comments;
                            // These values are read once per composition. The comment list is
                            // drawn from this snapshot, and a change to any holder causes a
                            // recomposition.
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
                            // The draft setter is stored in the composer and rebuilt only when
                            // commentDraft changes or nothing is stored yet. This keeps
                            // onDraftChange the same instance across recompositions.
                            boolean draftChanged = composer.changed(commentDraft);
                            Object draftSetter = composer.rememberedValue();
                            if (draftChanged || draftSetter == emptyMarker) {
                                draftSetter = new TextStateSetter(commentDraft, 0);
                                composer.updateRememberedValue(draftSetter);
                            }
                            Function1 onDraftChange = (Function1) draftSetter;
                            composer.end(false);
                            MutableIntState commentReloadKey = this.commentReloadKey;
                            MutableState commentPage = this.commentPage;
                            MutableState commentLastId = this.commentLastId;
                            // Unlike the draft setter and reload action, the paging action is not
                            // cached; a new instance is built on every composition.
                            LoadMoreCommentsAction pageAction = new LoadMoreCommentsAction(scope, detail, commentsLoading, hasMoreComments, commentPage, commentLastId, commentsError, commentReloadKey, repository, contentId, token, comments, commentCount, 1);
                            MutableIntState reloadCounter = this.reloadCounter;
                            // The post action receives reloadCounter, the same counter that the
                            // reload action below and the retry action in the error branch use: a
                            // posted comment reloads the article and the first page of comments.
                            ConsultAutoStarter postAction = new ConsultAutoStarter(scope, commentDraft, commentPosting, repository, contentId, token, showMessage, reloadCounter);
                            composer.startReplaceGroup(791724328);
                            boolean reloadChanged = composer.changed(reloadCounter);
                            Object reloadObject = composer.rememberedValue();
                            if (reloadChanged || reloadObject == emptyMarker) {
                                // Mode 1 here, while the retry action in the error branch uses
                                // mode 0 on the same counter.
                                reloadObject = new IncrementCounterAction(reloadCounter, 1);
                                composer.updateRememberedValue(reloadObject);
                            }
                            Function0 onReload = (Function0) reloadObject;
                            composer.end(false);
                            // token is passed together with onLoginRequired, so the comment list
                            // has both the current token and the callback for a missing login.
                            U1.a_2.D(commentList, count, commentsLoadingValue, hasMoreValue, commentsErrorValue, token, draftValue, postingValue, onDraftChange, onLoginRequired, pageAction, postAction, onReload, composer, 8, 0);
                            q.e_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, sectionSpacing));
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(1357237739);
                    }
                    composer.end(false);
                } else {
                    // Load failed and nothing to show: error message with a retry action.
                    composer.startReplaceGroup(597795709);
                    // Fills the available space with padding of 16 around the error content.
                    V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, 16);
                    r0.H_2 boxPolicy = q.p_2.e(V.b_2.l, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    V.o_2 boxMaterialized = V.a_2.d(composer, boxModifier);
                    t0.k_2.f.getClass();
                    t0.i_2 boxFactory = t0.j_2.b;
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
                    Updater.set(composer, t0.j_2.f, boxPolicy);
                    Updater.set(composer, t0.j_2.e, boxLocals);
                    t0.h_2 boxSetHash = t0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        Updater.setCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
                    }
                    Updater.set(composer, t0.j_2.d, boxMaterialized);
                    String message = (String) errorState.getValue();
                    // The message passed on is never null.
                    if (message == null) {
                        message = "";
                    }
                    composer.startReplaceGroup(791562792);
                    MutableIntState reloadCounter = this.reloadCounter;
                    boolean reloadChanged = composer.changed(reloadCounter);
                    Object retryObject = composer.rememberedValue();
                    if (reloadChanged || retryObject == emptyMarker) {
                        // Cached like the draft setter: rebuilt only when reloadCounter changes or
                        // nothing is stored yet.
                        retryObject = new IncrementCounterAction(reloadCounter, 0);
                        composer.updateRememberedValue(retryObject);
                    }
                    Function0 onRetry = (Function0) retryObject;
                    composer.end(false);
                    U1.a_2.h(message, onRetry, composer, 0, 0);
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
