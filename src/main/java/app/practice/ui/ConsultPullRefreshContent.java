/*
 * Picks one of four screens inside the pull-to-refresh box, checking in a fixed order: a blank
 * token shows the login prompt before anything else is read, then loading with an empty list shows
 * a spinner, then an error with an empty list shows an error panel with a retry action, and
 * otherwise either an empty-state panel or a LazyColumn of inquiries built by ConsultListContent.
 * Every field is a handle or callback owned by the caller; invoke only reads loading, items and
 * error, and hands the rest on. Its only write path is the retry action, an IncrementCounterAction
 * built on refreshKey.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.outlined.ChatBubbleOutlineKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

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

/**
 * Body of a PullToRefreshBox for the inquiry list screen. ConsultListContent receives most of these
 * state handles and callbacks unchanged when the inquiry list is shown.
 */
public final class ConsultPullRefreshContent extends Lambda implements Function3 {
    /**
     * Checked with isBlank, so an empty or whitespace-only token selects the login prompt; any
     * other value is forwarded to ConsultListContent.
     */
    public final String token;
    /**
     * Owned by the caller and only handed to LazyColumn, so the scroll position is not held by
     * this lambda.
     */
    public final LazyListState listState;
    public final Function0 onLogin;
    public final MutableState loading;
    /**
     * Read as a java.util.List on each access; the cast fails if the state holds anything else,
     * and a null value would fail on isEmpty.
     */
    public final MutableState items;
    /**
     * Holds a String, with null meaning no error; it decides the error panel here and is also
     * forwarded to ConsultListContent.
     */
    public final MutableState error;
    /**
     * Used only by the retry action in the error panel.
     */
    public final MutableIntState refreshKey;
    public final Function0 onNewInquiry;
    public final Function1 openInquiry;
    /**
     * This field and those after it are never read by invoke directly; they exist only to be
     * passed to ConsultListContent in the non-empty list case.
     */
    public final MutableState selected;
    public final MutableState deleteError;
    public final MutableState sheetShown;
    public final MutableState hasMore;
    public final CoroutineScope scope;
    public final MutableState loadingMore;
    public final MutableState refreshing;
    public final MutableIntState page;
    public final PracticeRepository repository;

    /**
     * Keeps the state handles themselves rather than their values, so each invoke reads the
     * current values.
     */
    public ConsultPullRefreshContent(String token, LazyListState listState, Function0 onLogin, MutableState loading,
            MutableState items, MutableState error, MutableIntState refreshKey, Function0 onNewInquiry, Function1 openInquiry,
            MutableState selected, MutableState deleteError, MutableState sheetShown, MutableState hasMore,
            CoroutineScope scope, MutableState loadingMore, MutableState refreshing, MutableIntState page,
            PracticeRepository repository) {
        // Arity 3 matches invoke's three arguments: the box scope, the composer and the changed
        // flags.
        super(3);
        this.token = token;
        this.listState = listState;
        this.onLogin = onLogin;
        this.loading = loading;
        this.items = items;
        this.error = error;
        this.refreshKey = refreshKey;
        this.onNewInquiry = onNewInquiry;
        this.openInquiry = openInquiry;
        this.selected = selected;
        this.deleteError = deleteError;
        this.sheetShown = sheetShown;
        this.hasMore = hasMore;
        this.scope = scope;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.page = page;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope pullToRefreshBox = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The box scope's only use is this null check, which throws if the receiver is null.
        Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
        // When the changed bits match this pattern and the composer reports it may skip, the whole
        // body is skipped and none of the states are read on this pass.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (StringsKt.isBlank(this.token)) {
            // Signed out (blank token): show the login prompt
            composer.startReplaceGroup(171705152);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float padding = 16;
            // Full width with 16 horizontal and 8 vertical padding around the login column.
            Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, padding, 8);
            Alignment horizontalAlignment = Alignment.Companion.CenterHorizontally;
            // A top-arranged column that centers its children horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            // The key hash, composition locals and materialized modifier are taken before the node
            // is started, because the setters below apply them to that node.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Emitting a layout node needs the composer's applier; without it invalidApplier is
            // called and this branch ends by throwing.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when composer.inserting is set or the stored value differs from
            // compositeKeyHash. The same check repeats for every node below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // The prompt gets 16 of vertical padding, with the horizontal amount left at its
            // default.
            Modifier verticalPadded = PaddingKt.padding$default(companion, 0.0F, padding, 1);
            AppComposables.LoginPrompt(this.onLogin, verticalPadded, composer, 48, 0);
            // The node is closed before the replace group opened for this branch; reversing these
            // two calls would unbalance the composer's groups.
            composer.end(true);
            composer.end(false);
        } else {
            // Unboxed directly, so the loading state must hold a non-null Boolean.
            boolean isLoading = (Boolean) this.loading.getValue();
            State items = this.items;
            // The spinner needs both loading and an empty list. A refresh over existing inquiries
            // therefore keeps the list on screen instead of blanking it.
            if (isLoading && ((List) items.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1934108714);
                // Fills the whole box, so the spinner replaces every other content.
                AppComposables.LoadingIndicator(SizeKt.FillWholeMaxSize, composer, 6, 0);
                composer.end(false);
            } else {
                State error = this.error;
                // An error replaces the screen only when there are no inquiries. When inquiries
                // exist, the list is drawn and error goes to ConsultListContent instead.
                if ((String) error.getValue() == null || !((List) items.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-1934093364);
                    // Reached only when not loading, error is null and the list is empty. The
                    // empty-state panel's action is onNewInquiry.
                    if (((List) items.getValue()).isEmpty()) {
                        composer.startReplaceGroup(172625418);
                        // Same outer padding as the login prompt: full width, 16 horizontal, 8
                        // vertical.
                        Modifier paddedModifier = PaddingKt.padding(
                                SizeKt.FillWholeMaxWidth, 16, 8);
                        // A box that centers its single child, the empty-state panel.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        // Receives three fixed strings, the outlined chat-bubble icon and
                        // onNewInquiry as the panel's action.
                        AppComposables.EmptyState("\u8fd8\u6ca1\u6709\u54a8\u8be2",
                                "\u6709\u60f3\u804a\u7684\u4e8b\uff0c\u53ef\u4ee5\u4ece\u4e00\u6761\u6d88\u606f\u5f00\u59cb\u3002",
                                ChatBubbleOutlineKt.getChatBubbleOutline(), "\u53d1\u8d77\u54a8\u8be2", this.onNewInquiry, composer, 3126, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(173298459);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        float horizontalPadding = 16;
                        // Padding of 16 at both sides, 8 at the top and 28 at the bottom, so the
                        // last card has more room below it than the first has above.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, 8, horizontalPadding, 28);
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.Start;
                        // Puts 12 of space between consecutive list items.
                        Arrangement.SpacedAligned itemSpacing = new Arrangement.SpacedAligned(12);
                        // Gets the same state handles this class holds, so the list and this
                        // screen read one shared set of states.
                        ConsultListContent listContent = new ConsultListContent(this.items, this.openInquiry,
                                this.selected, this.deleteError, this.sheetShown,
                                this.hasMore, this.error, this.scope, this.loading,
                                this.loadingMore, this.refreshing, this.page, this.repository,
                                this.token);
                        // listState lets the caller keep and control the scroll position of this
                        // list.
                        LazyDslKt.LazyColumn(fillMaxSize, this.listState, contentPadding, false, itemSpacing, null, null, false,
                                listContent, composer, 24582, 232);
                        composer.end(false);
                    }
                    // Closes the group opened for the list-or-empty case, after whichever inner
                    // branch ran.
                    composer.end(false);
                } else {
                    // Loading failed and nothing is cached: show the error with a retry action
                    composer.startReplaceGroup(-1934105479);
                    Modifier paddedModifier = PaddingKt.padding(
                            SizeKt.FillWholeMaxSize, 16);
                    // Centers the error column vertically and aligns its children to the start.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.Start, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // The branch condition already found error non-null; the empty-string fallback
                    // keeps ErrorMessage's message argument non-null in any case.
                    String errorMessage = (String) error.getValue();
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                    // Wraps the remember step in its own group, so the stored retry action keeps
                    // its slot across passes.
                    composer.startReplaceGroup(1810889411);
                    MutableIntState refreshKey = this.refreshKey;
                    // RetryAction is rebuilt only when refreshKey changes instance or the
                    // stored value is Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so onRetry
                    // stays the same object across passes.
                    boolean changedInstance = composer.changed(refreshKey);
                    Object it = composer.rememberedValue();
                    if (changedInstance || it == Composer.Companion.getEmpty()) {
                        it = new IncrementCounterAction(refreshKey, 3);
                        composer.updateRememberedValue(it);
                    }
                    Function0 onRetry = (Function0) it;
                    composer.end(false);
                    // Shows the message with onRetry as its retry action.
                    AppComposables.ErrorMessage(errorMessage, onRetry, composer, 0, 0);
                    // Closes the column node, then the error branch's replace group, in that
                    // order.
                    composer.end(true);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
