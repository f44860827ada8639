/*
 * Chooses what the pull-to-refresh area shows from shared Compose state: a login prompt, a loading
 * indicator, an error with a retry action, a lazy list of items or an empty state. The holders
 * passed in are read here. For the list, they are handed on with the paging state to
 * ContentListItems, which builds the rows. The error branch remembers its retry action per
 * refreshKey. Each branch that emits a node sets its measure policy, composition locals, key hash
 * and modifier through Updater before adding children.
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
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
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
 * Body of the pull-to-refresh box; it takes three arguments (box scope, composer, change flags).
 * Exactly one branch is drawn, and the checks run in a fixed order: the token check, then
 * loading with an empty list, then error with an empty list, then a non-empty list, then the empty
 * state. Reordering them changes what wins when several states hold at once.
 */
public final class ContentListBody extends Lambda implements Function3 {
    /**
     * A blank token, meaning empty or only whitespace, sends composition to the login branch;
     * otherwise it is passed on to ContentListItems.
     */
    public final String token;
    /**
     * Used only by the LazyColumn, so the scroll position belongs to the caller's state object.
     */
    public final LazyListState listState;
    public final Function0 onLogin;
    public final MutableState isLoading;
    /**
     * Holds a List; whether it is empty decides between the loading, error, list and empty
     * branches.
     */
    public final MutableState items;
    /**
     * Holds a String or null; non-null selects the error branch only while items is empty.
     */
    public final MutableState errorMessage;
    /**
     * The error branch builds its retry action around this holder and rebuilds it when
     * composer.changed reports the holder as changed.
     */
    public final MutableIntState refreshKey;
    public final Function1 onOpenItem;
    /**
     * loadingMore, scope, hasMore, refreshing, page and repository are not read here; they reach
     * only ContentListItems in the list branch.
     */
    public final MutableState loadingMore;
    public final CoroutineScope scope;
    public final MutableState hasMore;
    public final MutableState refreshing;
    public final MutableIntState page;
    public final PracticeRepository repository;



    /**
     * super(3) declares the three-argument arity that invoke expects.
     */
    public ContentListBody(String token, LazyListState listState, Function0 onLogin, MutableState isLoading, MutableState items, MutableState errorMessage, MutableIntState refreshKey, Function1 onOpenItem, MutableState loadingMore, CoroutineScope scope, MutableState hasMore, MutableState refreshing, MutableIntState page, PracticeRepository repository) {
        super(3);
        this.token = token;
        this.listState = listState;
        this.onLogin = onLogin;
        this.isLoading = isLoading;
        this.items = items;
        this.errorMessage = errorMessage;
        this.refreshKey = refreshKey;
        this.onOpenItem = onOpenItem;
        this.loadingMore = loadingMore;
        this.scope = scope;
        this.hasMore = hasMore;
        this.refreshing = refreshing;
        this.page = page;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // With mask 81, that is 64 + 16 + 1, skipping needs bit 16 set and bits 1 and 64 clear: 16
        // and 18 qualify, while 17 does not.
        int changed = ((Number) changedArg).intValue();
        // Throws if the box scope is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the token is blank, only the login prompt is shown and the loading, error and
            // item states are not read.
            if (StringsKt.isBlank(token)) {
                // Each branch opens with its own key and ends with end(false). Branches that emit a
                // layout node also call end(true) first. Any added step must keep these calls
                // paired.
                composer.startReplaceGroup(-551293537);
                Modifier.Companion modifier = Modifier.Companion;
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                float padding = 16;
                // Fills the maximum width with 16 of horizontal and 8 of vertical padding.
                Modifier paddedModifier = PaddingKt.padding(fillElement, padding, 8);
                Alignment alignment = Alignment.Companion.CenterHorizontally;
                // The column stacks from the top and centers children horizontally.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                // The key hash and locals are read before the node starts, and the modifier is
                // materialized against this composer so composed modifiers resolve at this
                // position.
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.Constructor;
                // This path always throws: ComposerKt.invalidApplier() runs, then throw null, so it never falls
                // through to node creation.
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is created from the factory; on recomposition the
                // node already in this slot is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash costs no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                // LoginPrompt gets a fresh modifier padded by 16, separate from the column's own
                // padded modifier.
                Modifier finalModifier = PaddingKt.padding$default(modifier, 0.0f, padding, 1);
                AppComposables.LoginPrompt(onLogin, finalModifier, composer, 48, 0);
                composer.end(true);
                composer.end(false);
            } else if (((Boolean) isLoading.getValue()).booleanValue() && ((List) items.getValue()).isEmpty()) {
                composer.startReplaceGroup(-551280553);
                // This branch emits no node of its own, so only the group is closed.
                AppComposables.LoadingIndicator(SizeKt.FillWholeMaxSize, composer, 6, 0);
                composer.end(false);
            } else if (((String) errorMessage.getValue()) != null && ((List) items.getValue()).isEmpty()) {
                composer.startReplaceGroup(-551277286);
                Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16);
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.Start, composer, 6);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.Constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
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
                String value = (String) errorMessage.getValue();
                // ErrorMessage takes a non-null String, so a null read falls back to an empty
                // string.
                if (value == null) {
                    value = "";
                }
                composer.startReplaceGroup(1831320036);
                MutableIntState refreshKey = this.refreshKey;
                boolean keyChanged = composer.changed(refreshKey);
                Object remembered = composer.rememberedValue();
                // Built on first composition, when the slot is empty, or when refreshKey is
                // reported changed; otherwise the same action instance is reused across
                // recompositions.
                if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new IncrementCounterAction(refreshKey, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                // Closes the inner group around the remembered action before ErrorMessage is
                // composed.
                composer.end(false);
                AppComposables.ErrorMessage(value, onAction, composer, 0, 0);
                composer.end(true);
                composer.end(false);
            } else if (!((List) items.getValue()).isEmpty()) {
                composer.startReplaceGroup(91121945);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                float horizontal = 16;
                float vertical = 12;
                // Content padding is start 16, top 12, end 16 and bottom 28.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, 28);
                Arrangement.HorizontalOrVertical arrangement = Arrangement.Start;
                // Rows are spaced 12 apart, the same value as the top padding.
                Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(vertical);
                MutableIntState page = this.page;
                PracticeRepository repository = this.repository;
                Function1 onOpenItem = this.onOpenItem;
                MutableState loadingMore = this.loadingMore;
                String token = this.token;
                CoroutineScope scope = this.scope;
                MutableState isLoading = this.isLoading;
                MutableState hasMore = this.hasMore;
                MutableState refreshing = this.refreshing;
                // ContentListItems receives the items, error and paging state plus token, scope
                // and repository to build the rows.
                ContentListItems content = new ContentListItems(this.items, onOpenItem, loadingMore, this.errorMessage, token, scope, isLoading, hasMore, refreshing, page, repository);
                LazyDslKt.LazyColumn(fillElement, listState, contentPadding, false, spacing, null, null, false, content, composer, 24582, 232);
                // LazyColumn emits its own nodes, so only this branch's group is closed here.
                composer.end(false);
            } else {
                // Reached with a non-blank token, an empty list, loading false and no error
                // message.
                composer.startReplaceGroup(-551266353);
                Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 8);
                Alignment alignment = Alignment.Companion.Center;
                // Children are centered in the box, and minimum constraints are not passed down to
                // them.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.Constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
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
                // Shows two fixed strings with the favorite-border icon, passing null for the two
                // remaining parameters.
                AppComposables.EmptyState("\u8fd8\u6ca1\u6709\u559c\u6b22\u7684\u5185\u5bb9", "\u5728\u5185\u5bb9\u8be6\u60c5\u9875\u70b9\u4e00\u4e0b\u201c\u559c\u6b22\u201d\uff0c\u559c\u6b22\u7684\u5185\u5bb9\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\u3002", FavoriteBorderKt.getFavoriteBorder(), null, null, composer, 54, 24);
                composer.end(true);
                composer.end(false);
            }
        }
        // Every path, including the skipped one, returns Unit.
        return Unit.INSTANCE;
    }
}
